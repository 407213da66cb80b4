// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class UploadSettings {
    public static anch DEFAULT_INSTANCE;

    public Object uploadQuality;

    public int bitField0;

    public Object wifiOnly;

    public Object privacyStatus;

    public Map settingsByAccount;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object settingsValue;

    public int fieldBits;
}
