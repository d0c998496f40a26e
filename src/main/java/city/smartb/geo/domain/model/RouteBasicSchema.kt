/*
 * Holds a route's distance as a single immutable Double value.
 */
package city.smartb.geo.domain.model

class RouteBasicSchema(val distance: Double)
