package city.smartb.geo.domain

/**
 * Query definition of D2GeoService API
 */
interface D2GeoQuerySection
