// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadPolicy extends GroupKey {
    public static DownloadPolicy DEFAULT;

    public static DownloadPolicy DEFAULT_INSTANCE;

    public boolean enabled;

    public Object limit;
}
