/*
 * Mobility kind named "Foot", which the mappings pair with WALKING and the label "Marche".
 */
package city.smartb.geo.domain.model

open class WalkingThing : ThingSchema(name = "Foot")
