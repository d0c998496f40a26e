package city.smartb.geo.domain.model

/**
 * Always reports type "CarSharing", and subclasses inherit it.
 */
open class CarSharingThing: ThingSchema(type = "CarSharing")
