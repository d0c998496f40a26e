/*
 * Contract for a query holding a single address string.
 */
package city.smartb.geo.domain.features.query

interface GetPointFromAddressQueryDTO {
    val address: String
}
