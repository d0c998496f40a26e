package city.smartb.geo.domain.model

/**
 * Always reports name "Bike", and subclasses inherit it.
 */
open class BikeThing: ThingSchema(name = "Bike")
