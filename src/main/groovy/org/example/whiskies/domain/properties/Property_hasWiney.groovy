/*
 * Gives a property type its identity by returning a fixed ontology URI from getURI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWiney extends PropertyTrait {
	
	public String getURI() {
		return "http://vital.ai/ontology/whiskies#hasWiney"
	}
	
}
