/*
 * Checks that things are labelled and mapped to a mobility by their name, not their class. Unknown
 * names fall back to "Autre" and CYCLING, and every mobility mode survives a round trip through a
 * vehicle except CARPOOLING_PASSENGER, which returns as CARPOOLING.
 */
package city.smartb.geo.domain.model

import kotlin.test.Test
import kotlin.test.assertEquals

class VehicleKtTest {

    @Test
    fun `each vehicle gives its French label and any other name gives Autre`() {
        val labels = listOf(
            BikeThing() to "Vélo",
            WalkingThing() to "Marche",
            CarSharingThing() to "Covoiturage",
            Car() to "Voiture",
            PublicTransport() to "Transport Public",
            HomeWorking() to "Télétravail",
            TrainThing() to "Train",
            ThingSchema(name = "Rocket") to "Autre",
        )
        // The third argument is the failure message, so a mismatch names the thing that failed.
        labels.forEach { (thing, label) -> assertEquals(label, thing.getAlternateName(), thing.name) }
    }

    @Test
    fun `a thing is matched by its name, not its class`() {
        // Renaming a BikeThing to "Car" makes both results follow the car mapping.
        val thing = BikeThing().apply { name = "Car" }
        assertEquals("Voiture", thing.getAlternateName())
        assertEquals(MobilityModel.CAR, thing.toMobility())
    }

    @Test
    fun `each mobility mode goes to a vehicle and back, the passenger as CARPOOLING`() {
        MobilityModel.values().forEach { mode ->
            val expected = if (mode == MobilityModel.CARPOOLING_PASSENGER) MobilityModel.CARPOOLING else mode
            assertEquals(expected, mode.toVehicule().toMobility(), mode.name)
        }
    }

    @Test
    fun `an unknown name maps to CYCLING`() {
        assertEquals(MobilityModel.CYCLING, ThingSchema(name = "Rocket").toMobility())
    }
}
