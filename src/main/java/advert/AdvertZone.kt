package advert

import admodel.AdSize

/** One ad slot of a screen: its ad network slot name and its size. */
class AdvertZone(val slot: String, val size: AdSize)
