@file:JvmName("Unchecked")

package app.widget.news

/**
 * Throws [e] as it is. Java code that implements a Kotlin interface (whose methods declare no
 * exceptions) throws checked exceptions such as IOException through it.
 */
fun rethrow(e: Throwable): RuntimeException = throw e
