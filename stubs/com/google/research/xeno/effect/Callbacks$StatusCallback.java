// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Callbacks$StatusCallback. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** The engine's Callbacks.StatusCallback as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public interface Callbacks$StatusCallback {
    void onCompletion(boolean value, String string);
}
