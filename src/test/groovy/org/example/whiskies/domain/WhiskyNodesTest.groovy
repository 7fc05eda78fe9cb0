/*
 * Checks that whisky and fact nodes give back property values from their constructor map as well
 * as values assigned afterward.
 */
package org.example.whiskies.domain

import org.junit.Test

import static org.junit.Assert.assertEquals

class WhiskyNodesTest {

  @Test
  void whiskyGivesBackValuesFromItsMapAndValuesSetLater() {
    def whisky = new Whisky(smoky: 3, postcode: 'AB38 9PB')
    assertEquals(3, whisky.smoky)
    assertEquals('AB38 9PB', whisky.postcode)

    // This node is built with no map, so body is readable only because the later assignment stored
    // it.
    def empty = new Whisky()
    empty.body = 2
    assertEquals(2, empty.body)
  }

  @Test
  void factsGiveBackLikedAndWhiskyURI() {
    def preference = new WhiskyPreferenceFact(liked: true, whiskyURI: 'urn:whisky:1')
    assertEquals(true, preference.liked)
    assertEquals('urn:whisky:1', preference.whiskyURI)

    def recommended = new WhiskyRecommendedFact(whiskyURI: 'urn:whisky:2')
    assertEquals('urn:whisky:2', recommended.whiskyURI)
  }
}
