/*
 * Data class pairing an address with coordinates; identifier defaults to null.
 */
package city.smartb.geo.domain.model

data class GeoCoordinatesSchema(
    override val identifier: String? = null,
    override val address: String,
    override val latitude: Double,
    override val longitude: Double
) : GeoCoordinatesSchemaDTO
