package city.smartb.geo.domain.model

/**
 * Represents the mode of routing for a geographical route.
 *
 * The GeoRouteModeModel enum defines various modes of transportation that can be used in a route.
 */
enum class GeoRouteModeModel {
    /**
     * A route has one of these three modes, while its itineraries carry a MobilityModel.
     */
    CYCLING, WALKING, DRIVING
}
