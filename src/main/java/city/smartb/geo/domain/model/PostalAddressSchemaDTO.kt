/*
 * Read-only contract for postal addresses, in which only the identifier is nullable.
 */
package city.smartb.geo.domain.model

interface PostalAddressSchemaDTO {
    val identifier: String?
    val streetAddress: String
    val postalCode: String
    val addressLocality: String
    val addressRegion: String
    val addressCountry: String
}
