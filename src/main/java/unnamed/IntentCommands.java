package unnamed;

import android.content.Intent;

/**
 * Attaches a command to a navigation intent before it is launched.
 */
final class IntentCommands {
    private IntentCommands() {
    }

    /** Nothing in the tree shows the extra's key or encoding. */
    static void attach(Intent intent, CommandContext command) {
        throw new UnsupportedOperationException();
    }
}
