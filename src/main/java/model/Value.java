package model;

/**
 * A value of a detail's table, whose text and label a display formats.
 */
public interface Value {
}
