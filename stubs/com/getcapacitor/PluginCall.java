// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    private boolean resolved;

    /**
     * Only sets a flag here; Capacitor's resolve sends a result back to the web layer.
     */
    public void resolve() {
        resolved = true;
    }

    public boolean isResolved() {
        return resolved;
    }
}
