/*
 * Checks that a route yields its first itinerary with the mobility forced to CYCLING, and that an
 * empty itinerary list throws.
 */
package city.smartb.geo.domain.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GeoRouteKtTest {

    private val arrival = GeoCoordinatesSchema(address = "Gare", latitude = 43.6, longitude = 3.88)

    @Test
    fun `a route gives its first itinerary as CYCLING`() {
        val route = GeoRouteModel(
            itineraries = listOf(
                GeoItineraryModel(MobilityModel.CAR, "first", 600.0, 4200.0),
                GeoItineraryModel(MobilityModel.WALKING, "second", 900.0, 1300.0),
            ),
            departure = null,
            arrival = arrival,
            mode = GeoRouteModeModel.DRIVING,
        )
        // The CAR mobility and the DRIVING mode both give way, while the polyline, duration and
        // distance stay those of "first".
        assertEquals(GeoItineraryModel(MobilityModel.CYCLING, "first", 600.0, 4200.0), route.toItinerary())
    }

    @Test
    fun `a route with no itinerary throws`() {
        val route = GeoRouteModel(emptyList(), null, arrival, GeoRouteModeModel.CYCLING)
        // An empty list fails outright rather than yielding null.
        assertFailsWith<NoSuchElementException> { route.toItinerary() }
    }
}
