/*
 * Robolectric tests that register TapsellVastPackage with fresh React Native registries, then
 * check the module found under its name and the view managers it supplies.
 */
package com.weltano.app

import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TapsellVastPackageTest {
    private val context = BridgeReactContext(RuntimeEnvironment.getApplication())

    @Test
    fun registryHoldsAFreshTapsellVastModuleForEachCall() {
        val reactPackage = TapsellVastPackage()
        // Each of the two runs uses a new builder from one package instance, so different objects
        // show the package creates a module per registry.
        val modules = List(2) {
            val builder = NativeModuleRegistryBuilder(context, null)
            builder.processPackage(reactPackage)
            builder.build().getModule("TapsellVast")
        }
        assertTrue(modules[0] is TapsellVastModule)
        // Checks identity, not equality.
        assertNotSame(modules[0], modules[1])
    }

    @Test
    fun suppliesNoViewManagers() {
        // Passes only if the returned list is equal to an empty list.
        assertEquals(emptyList<Any>(), TapsellVastPackage().createViewManagers(context))
    }
}
