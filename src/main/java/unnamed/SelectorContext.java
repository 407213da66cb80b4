/*
 * Immutable wrapper around a non-null Intent for requirement selectors, with equality, hash and
 * text all taken from that intent.
 */
package unnamed;

import android.content.Intent;

public final class SelectorContext {
    public final Intent intent;

    public SelectorContext() {
        throw null;
    }

    public SelectorContext(Intent intent) {
        // Null is refused at once, so intent is never null and equals, hashCode and toString need
        // no null checks.
        if (intent == null) {
            throw new NullPointerException("Null intent");
        }
        this.intent = intent;
    }

    public static SelectorContext of(Intent intent) {
        return new SelectorContext(intent);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SelectorContext) {
            SelectorContext other = (SelectorContext) o;
            // Android's Intent keeps Object's identity equality, so two contexts are equal only
            // when they wrap the same Intent instance.
            return intent.equals(other.intent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intent's hash with a fixed constant, so contexts with equal intents get equal
        // hashes, as equals requires.
        return intent.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "SelectorContext{intent=" + intent.toString() + "}";
    }
}
