/*
 * Extends PropertyTrait with a getURI that always returns the constant hasNutty ontology URI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNutty extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/whiskies#hasNutty" }

}
