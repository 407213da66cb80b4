/*
 * Adapts the QoeLogger callbacks onto a MediaEventListener. Each override forwards its arguments,
 * converting a QoeError into a PlayerEvent first where needed. Every forward is guarded the same
 * way. On any Throwable the error is reported back to the same listener and logged with a
 * method-specific message. It is then rethrown only when flags.isErrorRecoveryEnabled() is false,
 * so with recovery enabled the caller never sees the failure.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeLogger;

public final class QoeLoggerAdapter extends QoeLogger {
    private final MediaEventListener listener;
    private final ErrorLogger errorLogger;
    private final ExperimentSettings flags;

    public QoeLoggerAdapter(MediaEventListener listener, ErrorLogger errorLogger, ExperimentSettings flags) {
        this.listener = listener;
        this.errorLogger = errorLogger;
        this.flags = flags;
    }

    @Override
    public final void logCacheBytesLoaded(long bytesLoaded) {
        try {
            listener.onCacheBytesLoaded(bytesLoaded);
        } catch (Throwable e) {
            // Reporting and logging always happen before the rethrow decision, so a failure is
            // recorded even when it later propagates.
            ErrorHelper.reportError(listener, e);
            ErrorHelper.logError(errorLogger, e, "Fail to logCacheBytesLoaded");
            if (!flags.isErrorRecoveryEnabled()) {
                throw e;
            }
        }
    }

    @Override
    public final void logKeyValue(String key, String value) {
        try {
            listener.onKeyValue(key, value);
        } catch (Throwable e) {
            ErrorHelper.reportError(listener, e);
            ErrorHelper.logError(errorLogger, e, "Fail to logKeyValue");
            if (!flags.isErrorRecoveryEnabled()) {
                throw e;
            }
        }
    }

    @Override
    public final void logNonFatalError(QoeError qoeError) {
        try {
            // The conversion runs inside the try, so a failing PlayerEvent.fromQoeError is handled
            // like a listener failure.
            listener.onNonFatalError(PlayerEvent.fromQoeError(qoeError));
        } catch (Throwable e) {
            ErrorHelper.reportError(listener, e);
            ErrorHelper.logError(errorLogger, e, "Fail to logNonFatalError");
            if (!flags.isErrorRecoveryEnabled()) {
                throw e;
            }
        }
    }

    @Override
    public final void logTimedKeyValue(String key, String value) {
        try {
            listener.onTimedKeyValue(key, value);
        } catch (Throwable e) {
            ErrorHelper.reportError(listener, e);
            ErrorHelper.logError(errorLogger, e, "Fail to logTimedKeyValue");
            if (!flags.isErrorRecoveryEnabled()) {
                throw e;
            }
        }
    }
}
