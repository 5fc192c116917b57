package validation

/** Fails with IllegalArgumentException for a missing (null) value. */
fun requireValid(value: Any?) {
    requireNotNull(value) { "A value is required" }
}
