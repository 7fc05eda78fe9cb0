/*
 * Builds query criteria over Whisky properties for graph queries. The public constructor fixes the
 * Whisky type URI, and every getter passes one property name to the inherited _implementation.
 * Because the getters follow Groovy property naming, an expression such as helper.smoky returns
 * the criterion for that property.
 */
package org.example.whiskies.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Whisky_PropertiesHelper extends VITAL_Node_PropertiesHelper {
  
  Whisky_PropertiesHelper() {
     super("http://vital.ai/ontology/whiskies#Whisky")
  }
  
  /**
   * Protected so subclasses can reuse these getters under their own type URI.
   */
  protected Whisky_PropertiesHelper(String typeURI) {
     super(typeURI)
  }
  
  // property helpers
  VitalGraphQueryPropertyCriterion getBody() {
    return _implementation("body")
  }
  
  /**
   * This helper adds no typing or validation of its own; any checks come from the parent class.
   */
  VitalGraphQueryPropertyCriterion getClusterDistance() {
    return _implementation("clusterDistance")
  }
  
  VitalGraphQueryPropertyCriterion getClusterID() {
    return _implementation("clusterID")
  }
  
  VitalGraphQueryPropertyCriterion getFloral() {
    return _implementation("floral")
  }
  
  VitalGraphQueryPropertyCriterion getFruity() {
    return _implementation("fruity")
  }
  
  VitalGraphQueryPropertyCriterion getHoney() {
    return _implementation("honey")
  }
  
  /**
   * Latitude and longitude are separate criteria, so a location filter needs both combined by the
   * caller.
   */
  VitalGraphQueryPropertyCriterion getLatitude() {
    return _implementation("latitude")
  }
  
  VitalGraphQueryPropertyCriterion getLongitude() {
    return _implementation("longitude")
  }
  
  VitalGraphQueryPropertyCriterion getMalty() {
    return _implementation("malty")
  }
  
  VitalGraphQueryPropertyCriterion getMedicinal() {
    return _implementation("medicinal")
  }
  
  VitalGraphQueryPropertyCriterion getNutty() {
    return _implementation("nutty")
  }
  
  VitalGraphQueryPropertyCriterion getPostcode() {
    return _implementation("postcode")
  }
  
  VitalGraphQueryPropertyCriterion getSmoky() {
    return _implementation("smoky")
  }
  
  VitalGraphQueryPropertyCriterion getSpicy() {
    return _implementation("spicy")
  }
  
  VitalGraphQueryPropertyCriterion getSweetness() {
    return _implementation("sweetness")
  }
  
  VitalGraphQueryPropertyCriterion getTobacco() {
    return _implementation("tobacco")
  }
  
  /**
   * Adding a property means adding one more getter with its name string; nothing else in this
   * class has to change.
   */
  VitalGraphQueryPropertyCriterion getWiney() {
    return _implementation("winey")
  }
  
  
}
