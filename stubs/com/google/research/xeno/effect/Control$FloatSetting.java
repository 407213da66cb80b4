// Stand-in for the Xeno effects engine's number setting of a control. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** A number setting of an effect's control; it keeps the value the app sets. */
public final class Control$FloatSetting {
    private volatile float value;

    /** The value set last, 0 before any. */
    public float a() {
        return value;
    }

    /** Sets the value. */
    public void b(float value) {
        this.value = value;
    }
}
