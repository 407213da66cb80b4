// Stand-in for the Xeno effects engine's on-off setting of a control. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** An on-off setting of an effect's control; it keeps the value the app sets. */
public final class Control$BooleanSetting {
    private volatile boolean value;

    /** Sets the value. */
    public void a(boolean value) {
        this.value = value;
    }

    /** The value set last, false before any. */
    public boolean get() {
        return value;
    }
}
