package city.smartb.geo.domain.model

/**
 * The type is "Home", which differs from the class name.
 */
open class HomeWorking: ThingSchema(type = "Home")
