/*
 * Builds query criteria for WhiskyPreferenceFact properties: each getter passes one property name
 * to the inherited _implementation and returns the criterion it builds.
 */
package org.example.whiskies.domain

import ai.vital.domain.VITAL_Fact_PropertiesHelper
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class WhiskyPreferenceFact_PropertiesHelper extends VITAL_Fact_PropertiesHelper {
  
  WhiskyPreferenceFact_PropertiesHelper() {
     super("http://vital.ai/ontology/whiskies#WhiskyPreferenceFact")
  }
  
  /**
   * Lets subclasses point the helper at their own type URI instead of the fixed one.
   */
  protected WhiskyPreferenceFact_PropertiesHelper(String typeURI) {
     super(typeURI)
  }
  
  // property helpers
  VitalGraphQueryPropertyCriterion getLiked() {
    return _implementation("liked")
  }
  
  VitalGraphQueryPropertyCriterion getWhiskyURI() {
    return _implementation("whiskyURI")
  }
  
  
}
