/*
 * Stand-in for the outside graph platform's VITAL_Node_PropertiesHelper: builds a query criterion
 * on a property of its type, found by name through the property trait Property_has<Name> or
 * Property_is<Name> in the properties package beside the helper's class.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_Node_PropertiesHelper {

  protected final String typeURI

  VITAL_Node_PropertiesHelper(String typeURI) { this.typeURI = typeURI }

  protected VitalGraphQueryPropertyCriterion _implementation(String propertyName) {
    String prefix = getClass().package.name + '.properties.Property_'
    Class trait = ['has', 'is'].findResult { String verb ->
      try {
        Class.forName(prefix + verb + propertyName.capitalize(), true, getClass().classLoader)
      } catch (ClassNotFoundException ignored) {
        null
      }
    }
    if (trait == null) {
      throw new IllegalArgumentException("No property trait for property: " + propertyName)
    }
    return new VitalGraphQueryPropertyCriterion(typeURI, new Object().withTraits(trait).getURI())
  }
}
