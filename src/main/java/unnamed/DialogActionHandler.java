package unnamed;

import android.app.Activity;

/** Handles a dialog action (ClickRouter); nothing reads what it is built with yet. */
public class DialogActionHandler {
    public DialogActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, Object provider44, Provider4 provider45, int value1, byte[] value2) {
    }

    public DialogActionHandler(Object activity, Object commandDispatcher, Object dialogPresenter, Object featureConfig, Object settingsStore, int value) {
    }

    public DialogActionHandler(Object object1, Object object2, char[] value) {
    }
}
