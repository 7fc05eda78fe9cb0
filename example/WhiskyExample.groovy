/*
 * Builds a whisky and two facts about it, then prints their values and the query criteria that
 * the three properties helpers give for their properties.
 */
import org.example.whiskies.domain.*

def whisky = new Whisky(smoky: 4, body: 3, postcode: 'PA42 7EB')
whisky.sweetness = 1
println "Whisky: smoky=${whisky.smoky} body=${whisky.body} sweetness=${whisky.sweetness} postcode=${whisky.postcode}"

def preference = new WhiskyPreferenceFact(liked: true, whiskyURI: 'urn:whisky:1')
println "Preference: liked=${preference.liked} whiskyURI=${preference.whiskyURI}"

def recommended = new WhiskyRecommendedFact(whiskyURI: 'urn:whisky:2')
println "Recommended: whiskyURI=${recommended.whiskyURI}"

def criteria = [
  (new Whisky_PropertiesHelper()): ['smoky', 'body', 'clusterID', 'postcode'],
  (new WhiskyPreferenceFact_PropertiesHelper()): ['liked', 'whiskyURI'],
  (new WhiskyRecommendedFact_PropertiesHelper()): ['whiskyURI'],
]
criteria.each { helper, names ->
  names.each { name ->
    def criterion = helper."$name"
    println "Criterion ${name}: type ${criterion.typeURI}, property ${criterion.propertyURI}"
  }
}
