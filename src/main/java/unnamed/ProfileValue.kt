package unnamed

/** A grow system as the cultivar and week lists read it: its reservoir litres and its crop's name. */
abstract class ProfileValue(@JvmField val referenceValue: Double, @JvmField val profileName: String)
