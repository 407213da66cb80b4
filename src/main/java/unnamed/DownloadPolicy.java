// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadPolicy extends GroupKey {
    public static Object DEFAULT;

    public static CreatorGoalEntity DEFAULT_INSTANCE;
}
