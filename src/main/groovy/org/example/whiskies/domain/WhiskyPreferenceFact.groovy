/*
 * Fact node type, built empty or from a property map; its helper exposes liked and whiskyURI for
 * queries.
 */
package org.example.whiskies.domain

import ai.vital.domain.VITAL_Fact

class WhiskyPreferenceFact extends VITAL_Fact {

  private static final long serialVersionUID = 1
  
  WhiskyPreferenceFact() { super() }
  
  WhiskyPreferenceFact(Map<String, Object> props) { super(props) }
  
  
}
