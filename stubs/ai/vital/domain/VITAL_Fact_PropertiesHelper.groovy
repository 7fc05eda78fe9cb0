/*
 * Stand-in for the outside graph platform's VITAL_Fact_PropertiesHelper: the properties helper of
 * fact types.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class VITAL_Fact_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  VITAL_Fact_PropertiesHelper(String typeURI) { super(typeURI) }
}
