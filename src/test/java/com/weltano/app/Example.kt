/*
 * Runs under Robolectric, which supplies the Android application that the bridge context needs,
 * and prints rather than asserts.
 */
package com.weltano.app

import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Plays React Native's part, whose JavaScript engine cannot load on the JVM:
 * hands the package to React Native's module registry and prints what it holds.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val context = BridgeReactContext(RuntimeEnvironment.getApplication())
        val builder = NativeModuleRegistryBuilder(context, null)
        val reactPackage = TapsellVastPackage()
        // Adds the package's modules to the builder, which must happen before build or the
        // registry would be empty.
        builder.processPackage(reactPackage)
        // Each name printed comes from a module's getName, so the module should appear as
        // TapsellVast.
        println("native modules: " + builder.build().getAllModules().map { it.name })
        println("view managers: " + reactPackage.createViewManagers(context))
    }
}
