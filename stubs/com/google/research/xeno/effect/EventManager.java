// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.EventManager. The native engine is not rebuilt.
package com.google.research.xeno.effect;


/** The engine's EventManager as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class EventManager {
    public void a(Object anyMessage) {
        throw new UnsupportedOperationException();
    }
}
