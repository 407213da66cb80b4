// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackParams extends ancp {
    public boolean f;

    public boolean g;

    public boolean h;

    public boolean j;

    public boolean k;

    public boolean l;

    public boolean v;

    public boolean reduceVideoQuality;

    public boolean reduceDownloadQuality;

    public boolean reduceSmartDownloadQuality;

    public boolean uploadOverWifiOnly;

    public boolean mutedPlaybackOnWifiOnly;

    public boolean enabled;

    public Integer videoQualitySetting;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public Object m;

    public int fieldBits;

    public int value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
