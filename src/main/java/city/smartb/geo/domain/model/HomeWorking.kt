package city.smartb.geo.domain.model

/**
 * The name is "Home", which differs from the class name.
 */
open class HomeWorking: ThingSchema(name = "Home")
