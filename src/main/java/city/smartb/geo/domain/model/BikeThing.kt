package city.smartb.geo.domain.model

/**
 * Always reports type "Bike", and subclasses inherit it.
 */
open class BikeThing: ThingSchema(type = "Bike")
