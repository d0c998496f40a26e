/*
 * Checks that a place's address is read from its geo, and that a missing geo or a null place gives
 * null.
 */
package city.smartb.geo.domain.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class PlaceSchemaKtTest {

    @Test
    fun `a place gives its geo's address`() {
        val geo = GeoCoordinatesSchema(address = "1 place de la Comédie", latitude = 43.61, longitude = 3.88)
        assertEquals("1 place de la Comédie", PlaceSchema(geo = geo).getGeoCoordinatesAddress())
    }

    @Test
    fun `a place without geo and a null place give null`() {
        assertNull(PlaceSchema(geo = null).getGeoCoordinatesAddress())
        // The extension accepts a nullable receiver, so it is called directly on null.
        assertNull((null as PlaceSchema?).getGeoCoordinatesAddress())
    }
}
