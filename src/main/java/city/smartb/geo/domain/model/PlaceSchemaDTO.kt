/*
 * Read-only view of a place; its address is exposed through the address interface type.
 */
package city.smartb.geo.domain.model

interface PlaceSchemaDTO {
    val identifier: String?
    val address: PostalAddressSchemaDTO?
    val geo: GeoCoordinatesSchema?
}
