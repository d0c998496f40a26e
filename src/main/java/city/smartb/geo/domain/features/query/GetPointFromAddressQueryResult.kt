/*
 * Result carrying a nullable point, implementing the result contract.
 */
package city.smartb.geo.domain.features.query

import city.smartb.geo.domain.model.GeoPointDTO

data class GetPointFromAddressQueryResult(override val point: GeoPointDTO?): GetPointFromAddressQueryResultDTO
