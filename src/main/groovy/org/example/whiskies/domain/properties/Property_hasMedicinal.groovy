/*
 * Extends PropertyTrait with a getURI that always returns the constant hasMedicinal ontology URI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMedicinal extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/whiskies#hasMedicinal" }

}
