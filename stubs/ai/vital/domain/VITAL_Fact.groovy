/*
 * Stand-in for the outside graph platform's VITAL_Fact: a node that stands for a fact.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class VITAL_Fact extends VITAL_Node {

  private static final long serialVersionUID = 1

  VITAL_Fact() { super() }

  VITAL_Fact(Map<String, Object> props) { super(props) }
}
