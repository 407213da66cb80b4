/*
 * Immutable value that pairs an Intent with a terminate flag. It is built through of or the
 * two-argument constructor, and it has value-based equals, hashCode and toString.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingCheckResult {
    public final Intent intent;
    public final boolean terminate;

    public AppBlockingCheckResult() {
        throw null;
    }

    public AppBlockingCheckResult(Intent intent, boolean terminate) {
        // The intent argument is not stored.
        this.intent = null;
        this.terminate = terminate;
    }

    public static AppBlockingCheckResult of(Intent intent, boolean z) {
        return new AppBlockingCheckResult(intent, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppBlockingCheckResult) {
            AppBlockingCheckResult other = (AppBlockingCheckResult) o;
            Intent current = this.intent;
            // Compares intents in a null-aware way: two null intents match, and a non-null intent
            // uses Intent.equals.
            if ((current == null ? other.intent == null : current.equals(other.intent)) && terminate == other.terminate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Intent current = this.intent;
        // Starts from the intent hash, or 0 when the intent is null, and XORs in 1000003
        // (0xf4243). It then multiplies by 1000003 and XORs 1231 for a true terminate or 1237 for
        // false, the same values Boolean.hashCode uses.
        return ((current == null ? 0 : current.hashCode()) ^ 0xf4243) * 1000003 ^ (true != terminate ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "AppBlockingCheckResult{intent=" + intent + ", terminate=" + terminate + "}";
    }
}
