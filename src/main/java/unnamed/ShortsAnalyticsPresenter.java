// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Dialog;

public class ShortsAnalyticsPresenter {
    public Object logger;

    public Object commandSender;

    public Object fragmentManager;

    public Object settingsStore;

    public Dialog dialog;

    public void onDialogClosed() {
        throw new UnsupportedOperationException();
    }

    public Object pending;

    public Object dismissed;

    public void applyChanges() {
        throw new UnsupportedOperationException();
    }
}
