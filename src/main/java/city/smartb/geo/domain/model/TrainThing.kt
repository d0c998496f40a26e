/*
 * Mobility kind named "Train", which maps to MobilityModel.TRAIN and displays as "Train".
 */
package city.smartb.geo.domain.model

open class TrainThing: ThingSchema(name = "Train")
