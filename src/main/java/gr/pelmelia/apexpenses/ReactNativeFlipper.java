/*
 * Provides a static hook taking a context and React instance manager whose body does nothing.
 */
package gr.pelmelia.apexpenses;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * Neither argument is read, so passing null causes no error.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
