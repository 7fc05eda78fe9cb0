/*
 * Gives the isLiked property type its identity through a constant ontology URI from getURI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isLiked extends PropertyTrait {
	
	public String getURI() {
		return "http://vital.ai/ontology/whiskies#isLiked"
	}
	
}
