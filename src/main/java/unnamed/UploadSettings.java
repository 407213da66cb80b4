// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class UploadSettings extends ancp {
    public static UploadSettings DEFAULT_INSTANCE;

    public Object uploadQuality;

    public int bitField0;

    public Object wifiOnly;

    public Object privacyStatus;

    public Map settingsByAccount;


    public Object settingsValue;

    public int fieldBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
