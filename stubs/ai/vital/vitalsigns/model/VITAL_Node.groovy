/*
 * Stand-in for the outside graph platform's VITAL_Node: a serializable node that keeps the
 * properties given to it and lets them be read and set by name.
 */
package ai.vital.vitalsigns.model

class VITAL_Node implements Serializable {

  private static final long serialVersionUID = 1

  private final Map<String, Object> propertyValues = [:]

  VITAL_Node() {}

  VITAL_Node(Map<String, Object> props) { propertyValues.putAll(props) }

  def propertyMissing(String name) { propertyValues[name] }

  def propertyMissing(String name, Object value) { propertyValues[name] = value }
}
