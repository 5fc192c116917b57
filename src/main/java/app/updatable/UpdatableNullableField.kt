package app.updatable

/**
 * A wrapper around a nullable field value.
 */
data class UpdatableNullableField<T: Any>(val value: T?)
