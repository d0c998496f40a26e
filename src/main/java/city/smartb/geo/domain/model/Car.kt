package city.smartb.geo.domain.model

/**
 * Always reports name "Car", and subclasses inherit it.
 */
open class Car: ThingSchema(name = "Car")
