// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoQualityPreference extends ancp {
    public static VideoQualityPreference DEFAULT_INSTANCE;

    public int bitField0_;

    public Object fixedResolution;

    public Object qualitySetting;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
