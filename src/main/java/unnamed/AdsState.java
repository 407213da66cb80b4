// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdsState {
    public static AdsState DEFAULT_INSTANCE;

    public boolean flag268501994;
}
