package app.ids

/**
 * Tells the size class of the device.
 */
class DeviceSizeProvider
