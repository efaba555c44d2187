// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity given to setActivity; Capacitor's Plugin takes its activity from the
     * bridge instead.
     */
    public Activity getActivity() {
        return activity;
    }
}
