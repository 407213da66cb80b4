package unnamed;

import android.os.Handler;

/**
 * Creates the embeds environment for one key and reports it to the notifier on the handler's
 * thread. Nothing in the program shows how an environment is built, so create still throws.
 */
public final class EnvironmentFactory {
    private EnvironmentFactory() {
    }

    static void create(EnvironmentCallback notifier, Handler handler, Object context, Object config,
            Object settings, Object executor, Object logger, Object reporter, int mode) {
        throw new UnsupportedOperationException();
    }
}
