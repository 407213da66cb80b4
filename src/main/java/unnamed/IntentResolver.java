/*
 * Maps a command context to an Intent, or to null, which IntentActivityHandler treats as nothing
 * to launch.
 */
package unnamed;

import android.content.Intent;

public interface IntentResolver {
    Intent resolveIntent(CommandContext commandContext);
}
