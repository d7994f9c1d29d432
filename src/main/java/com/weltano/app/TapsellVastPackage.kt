/*
 * Hands React Native one TapsellVastModule built on the given React context, and adds no native UI
 * views.
 */
package com.weltano.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TapsellVastPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(TapsellVastModule(reactContext))

    /**
     * Stays empty because this package exposes only a native module and no view components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
