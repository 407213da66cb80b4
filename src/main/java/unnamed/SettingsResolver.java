// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.ProgressDialog;

public class SettingsResolver extends ProgressDialog {
    public Object service;

    public Object executor;

    public Object store;

    static EnablementSetting toSetting(Object object) {
        throw new UnsupportedOperationException();
    }
}
