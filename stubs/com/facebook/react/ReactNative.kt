// Stand-in for React Native, whose engine does not run here.
package com.facebook.react

import android.app.Activity
import android.app.Application

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager.run(mainComponentName)
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

/**
 * Concrete here; React Native's ReactNativeHost is abstract and builds its manager lazily.
 */
class ReactNativeHost(application: Application) {
  val reactInstanceManager = ReactInstanceManager()
}

// Runs no JavaScript; keeps the component that it was asked to run.
class ReactInstanceManager {
  var runningComponent: String? = null

  fun run(componentName: String) { runningComponent = componentName }
}
