// Stand-in for the Xeno effects engine's text setting of a control. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** A text setting of an effect's control, such as a file path; it keeps the value the app sets. */
public final class Control$StringSetting {
    private volatile String value;

    /** Sets the value. */
    public void b(String value) {
        this.value = value;
    }

    /** The value set last, null before any. */
    public String get() {
        return value;
    }
}
