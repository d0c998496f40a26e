package city.smartb.geo.domain.features.query
