/*
 * Stand-in for the outside graph platform's VitalGraphQueryPropertyCriterion: a query criterion on
 * one property of one node type.
 */
package ai.vital.vitalservice.query

import groovy.transform.TupleConstructor

@TupleConstructor
class VitalGraphQueryPropertyCriterion {

  final String typeURI

  final String propertyURI
}
