// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStage {
    public static Object PLAYBACK_LOADED;
}
