package city.smartb.geo.domain.model

/**
 * Enum class representing various mobility models.
 */
enum class MobilityModel {
    TELEWORKING,
    WALKING,
    /**
     * This is the value toItinerary assigns to every itinerary.
     */
    CYCLING,
    CARPOOLING,
    PUBLIC_TRANSPORT,
    CAR,
    CARPOOLING_PASSENGER,
    TRAIN
}
