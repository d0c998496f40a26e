/*
 * Base for mobility kinds; name is the key that the mapping functions compare.
 */
package city.smartb.geo.domain.model

open class ThingSchema(
    var identifier: String? = null,
    var name: String,
)
