/*
 * Builds query criteria for WhiskyRecommendedFact, with one getter that asks the inherited
 * _implementation for a criterion on whiskyURI.
 */
package org.example.whiskies.domain

import ai.vital.domain.VITAL_Fact_PropertiesHelper
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class WhiskyRecommendedFact_PropertiesHelper extends VITAL_Fact_PropertiesHelper {
  
  WhiskyRecommendedFact_PropertiesHelper() {
     super("http://vital.ai/ontology/whiskies#WhiskyRecommendedFact")
  }
  
  /**
   * Lets subclasses supply another type URI.
   */
  protected WhiskyRecommendedFact_PropertiesHelper(String typeURI) {
     super(typeURI)
  }
  
  // property helpers
  VitalGraphQueryPropertyCriterion getWhiskyURI() {
    return _implementation("whiskyURI")
  }
  
  
}
