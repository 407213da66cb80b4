// Stand-in for the Xeno effects engine's setting of a control that takes any value the effect
// defines. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** A setting of an effect's control holding a value of the effect's own kind; it keeps what the app sets. */
public final class Control$ValueSetting {
    private volatile Object value;

    /** The value set last, null before any. */
    public Object a() {
        return value;
    }

    /** Sets the value. */
    public void b(Object value) {
        this.value = value;
    }
}
