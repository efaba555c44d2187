/*
 * Gives the web layer an exitApp call, under the plugin name "App", that closes the hosting
 * activity and removes its task.
 */
package com.syvavex.game;

import android.app.Activity;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "App")
public class AppExitPlugin extends Plugin {
    @PluginMethod
    public void exitApp(PluginCall call) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> activity.finishAndRemoveTask());
        }
        // Resolves even when no activity is attached, so the caller is never left waiting.
        call.resolve();
    }
}
