// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Control$DoubleSetting. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** The engine's Control.DoubleSetting as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class Control$DoubleSetting {
    /** The observers of the setting. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a() {
        throw new UnsupportedOperationException();
    }

    public Object b;
}
