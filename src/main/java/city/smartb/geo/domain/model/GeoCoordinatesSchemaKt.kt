package city.smartb.geo.domain.model
