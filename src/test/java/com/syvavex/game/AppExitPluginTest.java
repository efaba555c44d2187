/*
 * Robolectric tests check that AppExitPlugin.exitApp always resolves its call and finishes the
 * activity when one is set; the stub Plugin's setter puts a real Robolectric activity in place.
 */
package com.syvavex.game;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppExitPluginTest {
    @Test
    public void exitAppFinishesActivityAndResolves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppExitPlugin plugin = new AppExitPlugin();
        plugin.setActivity(activity);
        PluginCall call = new PluginCall();
        plugin.exitApp(call);
        assertTrue(activity.isFinishing());
        assertTrue(call.isResolved());
    }

    @Test
    public void exitAppResolvesWithoutActivity() {
        PluginCall call = new PluginCall();
        // No activity is set, so getActivity gives null, and exitApp must still resolve.
        new AppExitPlugin().exitApp(call);
        assertTrue(call.isResolved());
    }
}
