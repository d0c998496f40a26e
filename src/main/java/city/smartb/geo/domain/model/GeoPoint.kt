/*
 * Immutable longitude/latitude pair; constructor order is lon, then lat.
 */
package city.smartb.geo.domain.model

data class GeoPoint(
    override val lon: Double,
    override val lat: Double
) : GeoPointDTO
