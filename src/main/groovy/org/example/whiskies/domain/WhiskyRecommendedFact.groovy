/*
 * Fact node type, built empty or from a property map, whose helper exposes only whiskyURI for
 * queries.
 */
package org.example.whiskies.domain

import ai.vital.domain.VITAL_Fact

class WhiskyRecommendedFact extends VITAL_Fact {

  private static final long serialVersionUID = 1
  
  WhiskyRecommendedFact() { super() }
  
  WhiskyRecommendedFact(Map<String, Object> props) { super(props) }
  
  
}
