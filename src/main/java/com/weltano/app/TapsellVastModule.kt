/*
 * Defines a React Native native module that declares no methods of its own, so getName's key is
 * all it supplies.
 */
package com.weltano.app

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * React Native native module registered as `TapsellVast`.
 */
class TapsellVastModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "TapsellVast"
}
