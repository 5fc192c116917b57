/*
 * Lets the navigation library carry a ContactFormInputSubject as a non-nullable argument (the
 * false passed to NavType). serializeAsValue and parseValue undo each other for route text, and
 * put and get undo each other for a Bundle entry.
 */
package eu.ralravik.RalraVik_cz.contactForm

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

// Stores the subject as JSON in bundles and URL-encoded JSON in routes.
class ContactFormInputSubjectNavType : NavType<ContactFormInputSubject>(false) {
    /**
     * This returns null when the key is missing. The nullable serializer also turns a stored JSON
     * null into null instead of throwing.
     */
    override fun get(
        bundle: Bundle,
        key: String,
    ): ContactFormInputSubject? = bundle.getString(key)?.let { Json.decodeFromString(ContactFormInputSubject.serializer().nullable, it) }

    /**
     * The value is URL-decoded before parsing because serializeAsValue encoded it. Malformed JSON
     * throws from Json.decodeFromString.
     */
    override fun parseValue(value: String): ContactFormInputSubject = Json.decodeFromString(ContactFormInputSubject.serializer(), Uri.decode(value))

    override fun put(
        bundle: Bundle,
        key: String,
        value: ContactFormInputSubject,
    ) {
        // The JSON is stored without URL encoding, because bundle strings never pass through route
        // parsing.
        bundle.putString(key, Json.encodeToString(ContactFormInputSubject.serializer(), value))
    }

    override fun serializeAsValue(value: ContactFormInputSubject): String {
        val converted = Json.encodeToString(ContactFormInputSubject.serializer(), value)
        // Encoding keeps JSON characters such as quotes, braces and slashes from breaking how the
        // route string is parsed.
        return Uri.encode(converted)
    }
}
