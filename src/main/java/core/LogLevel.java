/*
 * The two levels; Logger maps each to the log's level of the same name.
 */
package core;

public enum LogLevel {
    DEBUG,
    ERROR,
}
