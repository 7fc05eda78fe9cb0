/*
 * Extends PropertyTrait with a getURI that always returns the constant hasLongitude ontology URI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongitude extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/whiskies#hasLongitude" }

}
