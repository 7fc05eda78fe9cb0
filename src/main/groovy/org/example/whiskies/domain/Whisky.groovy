/*
 * Graph node type for a whisky, built empty or from a property map.
 */
package org.example.whiskies.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Whisky extends VITAL_Node {

  private static final long serialVersionUID = 1
  
  Whisky() { super() }
  
  Whisky(Map<String, Object> props) { super(props) }
  
  
}
