/*
 * Runs the React Native app in an Android activity by naming its JavaScript root component and
 * building the delegate that starts it.
 */
package gr.pelmelia.apexpenses

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // This must match the name the JavaScript side registers, or the root component will not be
    // found.
    return "apexpenses"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
