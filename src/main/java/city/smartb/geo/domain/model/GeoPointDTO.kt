/*
 * Contract for a point given by longitude and latitude values.
 */
package city.smartb.geo.domain.model

interface GeoPointDTO {
    val lon: Double
    val lat: Double
}
