/*
 * Checks that processing a Firebase registrar keeps its components in their order and returns the
 * unnamed component as the same object. A named component comes back as a component that keeps its
 * name, and its factory still yields 42.
 */
package app.components

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TracingComponentRegistrarTest {
    @Test
    fun namedComponentsAreWrappedInOrderAndUnnamedOnesPassThrough() {
        val unnamed = Component.of("plain", String::class.java)
        val named = Component.builder(Int::class.javaObjectType).name("counter").factory { 42 }.build()
        val registrar = ComponentRegistrar { listOf(unnamed, named) }

        val processed = TracingComponentRegistrar().processRegistrar(registrar)

        assertSame(unnamed, processed[0])
        assertEquals("counter", (processed[1] as Component<*>).name)
        assertEquals(42, (processed[1] as Component<*>).factory.create(null))
    }
}
