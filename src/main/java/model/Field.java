package model;

/**
 * A field of a detail's table (its name and place), whose text a display formats.
 */
public interface Field {
}
