/*
 * Builds a walking route between two Montpellier coordinates and prints its itinerary. It then
 * sends each mobility mode through a vehicle and back, prints a place's address, and shows how a
 * thing whose name matches no vehicle is labelled and mapped. Each step only prints its result and
 * nothing is checked.
 */
package city.smartb.geo.domain

import city.smartb.geo.domain.model.GeoCoordinatesSchema
import city.smartb.geo.domain.model.GeoItineraryModel
import city.smartb.geo.domain.model.GeoRouteModeModel
import city.smartb.geo.domain.model.GeoRouteModel
import city.smartb.geo.domain.model.MobilityModel
import city.smartb.geo.domain.model.PlaceSchema
import city.smartb.geo.domain.model.ThingSchema
import city.smartb.geo.domain.model.getAlternateName
import city.smartb.geo.domain.model.getGeoCoordinatesAddress
import city.smartb.geo.domain.model.toItinerary
import city.smartb.geo.domain.model.toMobility
import city.smartb.geo.domain.model.toVehicule

/**
 * The library's example: a caller's use of the mappings, kept out of the jar. Run it with
 * `mvn -B -q test-compile exec:java`.
 */
fun main() {
    val home = GeoCoordinatesSchema(address = "12 rue de la Loge, Montpellier", latitude = 43.6108, longitude = 3.8767)
    val work = GeoCoordinatesSchema(address = "Gare Saint-Roch, Montpellier", latitude = 43.6045, longitude = 3.8807)
    val route = GeoRouteModel(
        itineraries = listOf(
            GeoItineraryModel(MobilityModel.WALKING, "_p~iF~ps|U", 540.0, 950.0),
            GeoItineraryModel(MobilityModel.CAR, "_ulLnnqC", 300.0, 1400.0),
        ),
        departure = home,
        arrival = work,
        mode = GeoRouteModeModel.WALKING,
    )
    // As GeoRouteKtTest asserts, this gives the first itinerary (the WALKING one here) relabelled
    // as CYCLING, whatever the route's mode.
    println("Itinerary: ${route.toItinerary()}")

    MobilityModel.values().forEach { mode ->
        val vehicle = mode.toVehicule()
        // CARPOOLING_PASSENGER comes back as CARPOOLING, so that line's two ends differ.
        println("$mode -> ${vehicle.name} \"${vehicle.getAlternateName()}\" -> ${vehicle.toMobility()}")
    }

    println("Place address: ${PlaceSchema(geo = home).getGeoCoordinatesAddress()}")

    // "Hoverboard" matches no vehicle name, so the tests lead this to print "Autre" and CYCLING.
    val unknown = ThingSchema(name = "Hoverboard")
    println("Unknown thing ${unknown.name}: \"${unknown.getAlternateName()}\" -> ${unknown.toMobility()}")
}
