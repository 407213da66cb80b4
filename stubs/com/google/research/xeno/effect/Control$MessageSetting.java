// Stand-in for the Xeno effects engine's setting of a control that takes a protocol message. The
// native engine is not rebuilt.
package com.google.research.xeno.effect;

/** A setting of an effect's control that takes a protocol message; it keeps the message the app sets. */
public final class Control$MessageSetting {
    private volatile Object value;

    /** Sets the message. */
    public void a(Object message) {
        this.value = message;
    }

    /** The message set last, null before any. */
    public Object get() {
        return value;
    }
}
