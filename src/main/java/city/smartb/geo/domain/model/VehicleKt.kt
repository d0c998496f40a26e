/*
 * Maps mobility kinds to French labels and to MobilityModel values, and back again. Kinds are
 * matched by their name string rather than their class, and the first branch with an equal name
 * wins.
 */
@file:JvmName("VehicleKt")

package city.smartb.geo.domain.model

/**
 * Unknown names fall through to "Autre"; for example, WalkingThing's name "Foot" yields "Marche".
 */
fun ThingSchema.getAlternateName(): String = when (this.name) {
    BikeThing().name -> "Vélo"
    WalkingThing().name -> "Marche"
    CarSharingThing().name -> "Covoiturage"
    Car().name -> "Voiture"
    PublicTransport().name -> "Transport Public"
    HomeWorking().name -> "Télétravail"
    TrainThing().name -> "Train"
    else -> "Autre"
}

/**
 * Any unmatched name silently becomes CYCLING, so a misspelled name cannot be told apart from a
 * bike.
 */
fun ThingSchema.toMobility(): MobilityModel = when (this.name) {
    BikeThing().name -> MobilityModel.CYCLING
    WalkingThing().name -> MobilityModel.WALKING
    CarSharingThing().name -> MobilityModel.CARPOOLING
    Car().name -> MobilityModel.CAR
    PublicTransport().name -> MobilityModel.PUBLIC_TRANSPORT
    HomeWorking().name -> MobilityModel.TELEWORKING
    TrainThing().name -> MobilityModel.TRAIN
    else -> MobilityModel.CYCLING // Defaulting to CYCLING
}

/**
 * The when has no else branch, so it covers every constant. Both carpooling values give
 * CarSharingThing, so CARPOOLING_PASSENGER never survives a round trip through toMobility.
 */
fun MobilityModel.toVehicule(): ThingSchema = when (this) {
    MobilityModel.CYCLING -> BikeThing()
    MobilityModel.WALKING -> WalkingThing()
    MobilityModel.CARPOOLING -> CarSharingThing()
    MobilityModel.CARPOOLING_PASSENGER -> CarSharingThing()
    MobilityModel.CAR -> Car()
    MobilityModel.PUBLIC_TRANSPORT -> PublicTransport()
    MobilityModel.TELEWORKING -> HomeWorking()
    MobilityModel.TRAIN -> TrainThing()
}
