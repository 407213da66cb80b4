// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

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
