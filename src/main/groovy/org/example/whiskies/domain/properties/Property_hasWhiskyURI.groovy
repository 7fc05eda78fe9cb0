/*
 * Ties a VitalSigns property type to the whisky-URI term of the whiskies ontology by giving it a
 * fixed URI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWhiskyURI extends PropertyTrait {

  //p: http://vital.ai/ontology/whiskies#hasWhiskyURI
  
  String getURI() {
    // This is the property's own identifier, distinct from any whisky URI value the property
    // holds.
    return "http://vital.ai/ontology/whiskies#hasWhiskyURI"
  }
  
}
