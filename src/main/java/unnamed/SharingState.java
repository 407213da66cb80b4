// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharingState {
    public static SharingState DEFAULT_INSTANCE = new SharingState();
}
