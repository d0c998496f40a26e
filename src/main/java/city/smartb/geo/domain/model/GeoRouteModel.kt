package city.smartb.geo.domain.model

/**
 * Represents a geographical route with its itineraries, departure, arrival points, and mode.
 *
 * The GeoRouteModel data class encapsulates the details of a route, including the points of departure and arrival, as well as the mode of transportation.
 */
data class GeoRouteModel(
    val itineraries: List<GeoItineraryModel>,
    val departure: GeoCoordinatesSchema?,
    val arrival: GeoCoordinatesSchema,
    val mode: GeoRouteModeModel,
)
