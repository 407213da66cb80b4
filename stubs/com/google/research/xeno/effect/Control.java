// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Control. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** The engine's Control as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class Control {
    public Object e;

    public Object b;

    public Control$DoubleSetting h;

    public Object d;

    public String c;

    public Object a;

    public Object f;

    public static Object nativeSetDoubleValue(Object object, double value) {
        throw new UnsupportedOperationException();
    }
}
