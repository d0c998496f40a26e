/*
 * Null-safe shortcut that returns the address held by a place's coordinates, or null otherwise.
 */
@file:JvmName("PlaceSchemaKt")

package city.smartb.geo.domain.model

fun PlaceSchema?.getGeoCoordinatesAddress(): String? {
    return this?.geo?.address
}
