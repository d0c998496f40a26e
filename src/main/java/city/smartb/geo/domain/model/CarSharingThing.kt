package city.smartb.geo.domain.model

/**
 * Always reports name "CarSharing", and subclasses inherit it.
 */
open class CarSharingThing: ThingSchema(name = "CarSharing")
