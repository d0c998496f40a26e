/*
 * Contract for an address with latitude, longitude and optional identifier.
 */
package city.smartb.geo.domain.model

interface GeoCoordinatesSchemaDTO {
    val identifier: String?
    val address: String
    val latitude: Double
    val longitude: Double
}
