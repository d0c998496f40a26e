/*
 * Immutable postal address: only the identifier may be null, and the other five fields are
 * required strings.
 */
package city.smartb.geo.domain.model

data class PostalAddressSchema(
    override val identifier: String? = null,
    override val streetAddress: String,
    override val postalCode: String,
    override val addressLocality: String,
    override val addressRegion: String,
    override val addressCountry: String,
): PostalAddressSchemaDTO
