package unnamed;

import android.app.Dialog;

/** The Shorts settings dialog presenter that ShortsActionClickListener's cases 12 to 16 drive: its interaction logger, command sender, settings store, dialog and the pending and dismissed flags; onDialogClosed and applyChanges show no behaviour yet, so they throw. */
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

    public boolean pending;

    public boolean dismissed;

    public void applyChanges() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the settings store: apply an update on an executor. */
    public interface SettingsStoreApi {
        com.google.common.util.concurrent.ListenableFuture updateData(ResultWrapper update, java.util.concurrent.Executor executor);
    }
}
