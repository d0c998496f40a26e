package city.smartb.geo.domain.model

/**
 * Represents a geographical itinerary.
 *
 * This data class includes information about the mobility type, geometric representation,
 * duration, and distance of a particular itinerary.
 */
data class GeoItineraryModel(
    val mobility: MobilityModel,
    val geometry: String,
    val duration: Double,
    val distance: Double,
)
