/*
 * Tests the preference copier and the dual session against fake preference stores. Each store is a
 * java.lang.reflect.Proxy over a map, and every call's method name is logged into one shared list,
 * so the order of reads and writes across stores can be checked. The account is faked the same
 * way, with its login state read from a local variable at each call.
 */
package app.prefs

import app.account.AccountRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import java.lang.reflect.Proxy

class PreferenceRulesTest {
    /**
     * This list is shared by every store a test creates, so its order interleaves source and
     * target calls.
     */
    private val calls = mutableListOf<String>()

    /** A store over a map: put* writes, read* reads; every call is noted. */
    private fun store(map: MutableMap<String, Any?> = mutableMapOf()) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferenceStore::class.java)) { _, method, args ->
            calls += method.name
            // Methods are dispatched by prefix. A put call stores its second argument under its
            // first and returns null. A read call returns the map's value, or null if the key is
            // absent. Any other call, such as apply, is only logged.
            when {
                method.name.startsWith("put") -> { map[args[0] as String] = args[1]; null }
                method.name.startsWith("read") -> map[args[0] as String]
                else -> null
            }
        } as PreferenceStore

    private fun descriptor(name: String, type: ValueType) = object : PreferenceCopier.PreferenceDescriptor {
        override fun getName() = name
        override fun getType() = type
    }

    @Test
    fun copyReadsAndWritesEachTypeUnderItsNameWithoutApplying() {
        val target = mutableMapOf<String, Any?>()
        val source = store(mutableMapOf("count" to 3, "name" to "x", "on" to true))
        val copier = PreferenceCopyHandler()
        // Each call wraps the same target map in a fresh store, so the three writes accumulate in
        // one map.
        copier.copyPreference(descriptor("count", ValueType.INTEGER), source, store(target))
        copier.copyPreference(descriptor("name", ValueType.STRING), source, store(target))
        copier.copyPreference(descriptor("on", ValueType.BOOLEAN), source, store(target))
        assertEquals(mapOf("count" to 3, "name" to "x", "on" to true), target)
        // For each descriptor the source is read first, then the target is written with the setter
        // matching its type.
        assertEquals(listOf("readInt", "putInt", "readString", "putString", "readBoolean", "putBoolean"), calls)
        assertFalse("apply" in calls)
    }

    @Test
    fun dualSessionUsesTheSecondaryStoreOnlyWhileLoggedIn() {
        var loggedIn = false
        // The proxy reads loggedIn each time isLoggedIn is called, so changing the variable
        // changes the next answer.
        val account = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountRepository::class.java)) { _, method, _ ->
            if (method.name == "isLoggedIn") loggedIn else null
        } as AccountRepository
        val primary = store()
        val secondary = store()
        val session = DualPreferenceSession(primary, secondary, account)
        // assertSame checks identity, and the three checks show that preferences is chosen again
        // on every access rather than fixed when the session is built.
        assertSame(primary, session.preferences)
        loggedIn = true
        assertSame(secondary, session.preferences)
        loggedIn = false
        assertSame(primary, session.preferences)
    }
}
