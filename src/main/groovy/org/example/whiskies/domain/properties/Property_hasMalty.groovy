/*
 * Extends PropertyTrait with a getURI that always returns the constant hasMalty ontology URI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMalty extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/whiskies#hasMalty" }

}
