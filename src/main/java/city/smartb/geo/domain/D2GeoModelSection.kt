package city.smartb.geo.domain

/**
 * Model definition of D2GeoService API
 */
interface D2GeoModelSection
