// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Dialog;

public class ShortsAnalyticsPresenter {
    public LoggerApi logger;

    /** What the callers do with the interaction logger. */
    public interface LoggerApi {
        void logInteraction(int type, LoggingEvent event, Object clientEvent);
    }


    public CommandSenderApi commandSender;

    /** What the callers do with the command sender. */
    public interface CommandSenderApi {
        void send(Object arg1, Object arg2);
    }

    public Object fragmentManager;

    public SettingsStoreApi settingsStore;

    public Dialog dialog;

    public void onDialogClosed() {
        throw new UnsupportedOperationException();
    }

    public Object pending;

    public Object dismissed;

    public void applyChanges() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the settings store: apply an update on an executor. */
    public interface SettingsStoreApi {
        com.google.common.util.concurrent.ListenableFuture updateData(ResultWrapper update, java.util.concurrent.Executor executor);
    }
}
