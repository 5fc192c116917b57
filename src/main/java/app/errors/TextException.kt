/*
 * Defines a throwable carrying only a message string and no cause.
 */
package app.errors

public class TextException(s: String) : Throwable(s)
