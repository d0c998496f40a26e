package city.smartb.geo.domain.model

/**
 * Always reports type "Car", and subclasses inherit it.
 */
open class Car: ThingSchema(type = "Car")
