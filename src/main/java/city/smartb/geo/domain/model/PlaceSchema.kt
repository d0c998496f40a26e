/*
 * Immutable place record with an optional identifier, a postal address and coordinates.
 */
package city.smartb.geo.domain.model

data class PlaceSchema(
    override val identifier: String? = null,
    override val address: PostalAddressSchema? = null,
    override val geo: GeoCoordinatesSchema?,
): PlaceSchemaDTO
