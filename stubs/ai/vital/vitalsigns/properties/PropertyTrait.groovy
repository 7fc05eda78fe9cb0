/*
 * Stand-in for the outside graph platform's PropertyTrait: a property type known by its ontology URI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

  abstract String getURI()
}
