// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadConditions {
    public static DownloadConditions DEFAULT_INSTANCE;
}
