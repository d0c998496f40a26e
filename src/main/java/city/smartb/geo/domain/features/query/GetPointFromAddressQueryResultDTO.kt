/*
 * Contract for a result exposing an optional longitude/latitude point.
 */
package city.smartb.geo.domain.features.query

import city.smartb.geo.domain.model.GeoPointDTO

interface GetPointFromAddressQueryResultDTO {
    val point: GeoPointDTO?
}
