/*
 * Copies the route's first itinerary as CYCLING; empty itineraries throw.
 */
package city.smartb.geo.domain.model

fun GeoRouteModel.toItinerary() = itineraries.first().let {
    GeoItineraryModel(MobilityModel.CYCLING, it.geometry, it.duration, it.distance)
}
