/*
 * Ties a VitalSigns property type to the cluster-ID term of the whiskies ontology by giving it a fixed
 * URI.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasClusterID extends PropertyTrait {

  //p: http://vital.ai/ontology/whiskies#hasClusterID
  
  String getURI() {
    // A constant, so each class using this trait reports the same URI unless it overrides the
    // method.
    return "http://vital.ai/ontology/whiskies#hasClusterID"
  }
  
}
