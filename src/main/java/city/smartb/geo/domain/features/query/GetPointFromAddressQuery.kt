/*
 * Immutable query carrying an address to resolve into a point.
 */
package city.smartb.geo.domain.features.query

data class GetPointFromAddressQuery(override val address: String) : GetPointFromAddressQueryDTO
