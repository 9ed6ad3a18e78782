/*
 * Application that owns one React Native host, built on itself, which React activities reach by
 * casting their application.
 */
package gr.pelmelia.apexpenses

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = ReactNativeHost(this)

  override fun onCreate() {
    super.onCreate()
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)
  }
}
