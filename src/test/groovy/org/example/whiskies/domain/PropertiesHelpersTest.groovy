/*
 * Checks that the whisky and fact properties helpers turn a property name into a criterion pairing
 * the helper's type URI with that property's ontology URI, with each test reading a helper
 * property by name and handing it to assertCriterion.
 */
package org.example.whiskies.domain

import org.junit.Test

import static org.junit.Assert.assertEquals

class PropertiesHelpersTest {

  static final String ONTOLOGY = 'http://vital.ai/ontology/whiskies#'

  /**
   * The criterion is untyped, so any object with typeURI and propertyURI can be checked.
   */
  static void assertCriterion(String typeURI, String propertyURI, criterion) {
    assertEquals(typeURI, criterion.typeURI)
    assertEquals(propertyURI, criterion.propertyURI)
  }

  @Test
  void everyWhiskyGetterGivesItsPropertyCriterionOnTheWhiskyType() {
    def helper = new Whisky_PropertiesHelper()
    def names = ['body', 'clusterDistance', 'clusterID', 'floral', 'fruity', 'honey', 'latitude',
                 'longitude', 'malty', 'medicinal', 'nutty', 'postcode', 'smoky', 'spicy',
                 'sweetness', 'tobacco', 'winey']
    // For example, 'clusterID' must give ONTOLOGY + 'hasClusterID', since capitalize raises only
    // the first letter.
    names.each { name ->
      assertCriterion(ONTOLOGY + 'Whisky', ONTOLOGY + 'has' + name.capitalize(), helper."$name")
    }
  }

  @Test
  void factHelpersGiveCriteriaOnTheirOwnTypes() {
    def preference = new WhiskyPreferenceFact_PropertiesHelper()
    // The liked property maps to isLiked, not hasLiked.
    assertCriterion(ONTOLOGY + 'WhiskyPreferenceFact', ONTOLOGY + 'isLiked', preference.liked)
    assertCriterion(ONTOLOGY + 'WhiskyPreferenceFact', ONTOLOGY + 'hasWhiskyURI', preference.whiskyURI)

    def recommended = new WhiskyRecommendedFact_PropertiesHelper()
    assertCriterion(ONTOLOGY + 'WhiskyRecommendedFact', ONTOLOGY + 'hasWhiskyURI', recommended.whiskyURI)
  }

  static class RareWhiskyHelper extends Whisky_PropertiesHelper {
    /**
     * The type URI comes from this constructor argument, so criteria name RareWhisky rather than
     * Whisky.
     */
    RareWhiskyHelper() { super(ONTOLOGY + 'RareWhisky') }
  }

  @Test
  void subclassHelperBuildsCriteriaUnderItsOwnType() {
    assertCriterion(ONTOLOGY + 'RareWhisky', ONTOLOGY + 'hasSmoky', new RareWhiskyHelper().smoky)
  }
}
