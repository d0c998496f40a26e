/*
 * Declares suspending operations for reverse geocoding, address lookup and routing. The lookups
 * and getGeoRoute may return null, while getRoute must return a route.
 */
package city.smartb.geo.domain

import city.smartb.geo.domain.model.GeoCoordinatesSchema
import city.smartb.geo.domain.model.GeoRouteModeModel
import city.smartb.geo.domain.model.GeoRouteModel

interface GeoService {

    suspend fun getFirstAddressFromPoint(lon: Double, lat: Double): GeoCoordinatesSchema?

    suspend fun getAddressFromPoint(lon: Double, lat: Double): List<GeoCoordinatesSchema>?

    suspend fun getGeoCoordinates(address: String): List<GeoCoordinatesSchema>?

    suspend fun getGeoRoute(from: String, to: String): GeoRouteModel?

    suspend fun getRoute(
        origin: GeoCoordinatesSchema,
        destination: GeoCoordinatesSchema,
        geoRouteModeModel: GeoRouteModeModel
    ): GeoRouteModel

    /**
     * Both the destination entries and the result entries are nullable, so callers must handle
     * null for each element.
     */
    suspend fun getRoutes(
        origin: GeoCoordinatesSchema,
        destinations: Iterable<GeoCoordinatesSchema?>,
        geoRouteModeModel: GeoRouteModeModel
    ): List<GeoRouteModel?>
}
