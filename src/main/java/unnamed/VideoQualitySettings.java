// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoQualitySettings {
    public static VideoQualitySettings DEFAULT_INSTANCE;

    public Object options;
}
