/*
 * Checks that KeyValueEntry reads "key;value" and the "value_key" form into equal entries, and
 * that serialize writes key;value. Strings with an extra part, an empty value or a legacy key of
 * another shape must throw.
 */
package app.cache.entries

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class KeyValueEntryTest {
    @Test
    fun readsBothFormsAndWritesKeySemicolonValue() {
        val current = KeyValueEntry("team_42;5")
        val legacy = KeyValueEntry("5_team_42")
        assertEquals("team_42", legacy.key)
        assertEquals("5", legacy.value)
        assertEquals(current, legacy)
        assertEquals("team_42;5", legacy.serialize())
        assertEquals(current, KeyValueEntry(current.serialize()))
        assertEquals("k;42", DefaultEntryFactory().createEntry("k", 42).serialize())
    }

    @Test
    fun rejectsMalformedEntries() {
        for (bad in listOf("a;b;c", "a;", "5_team", "5_team_42_x")) {
            assertThrows(RuntimeException::class.java) { KeyValueEntry(bad) }
        }
    }
}
