// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoQualityPreference {
    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object fixedResolution;

    public Object qualitySetting;
}
