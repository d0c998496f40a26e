/*
 * Mobility kind whose name is the string "PublicTransport"; the class is open for subclassing.
 */
package city.smartb.geo.domain.model

open class PublicTransport: ThingSchema(name = "PublicTransport")
