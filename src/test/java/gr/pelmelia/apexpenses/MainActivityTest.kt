/*
 * Robolectric test that launches the app's launcher activity and checks its component name, string
 * and theme resources, and the component recorded by the React instance manager.
 */
package gr.pelmelia.apexpenses

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherIntentRunsApexpenses() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup runs the activity's lifecycle through onCreate, so any loadApp call has stored its
    // component name before the next assertion reads it from this same application's manager.
    Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    assertEquals("apexpenses", app.reactNativeHost.reactInstanceManager.runningComponent)
    assertEquals("apexpenses", app.getString(R.string.app_name))
    assertEquals("AppTheme", app.resources.getResourceEntryName(R.style.AppTheme))
  }
}
