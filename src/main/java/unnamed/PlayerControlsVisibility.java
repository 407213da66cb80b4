// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerControlsVisibility {
    public static PlayerControlsVisibility PLAYER_CONTROLS_VISIBILITY_UNKNOWN;

    public static PlayerControlsVisibility PLAYER_CONTROLS_VISIBILITY_SHOWN;

    public static PlayerControlsVisibility PLAYER_CONTROLS_VISIBILITY_HIDDEN;

    public static PlayerControlsVisibility PLAYER_CONTROLS_VISIBILITY_WILL_SHOW;

    public static PlayerControlsVisibility PLAYER_CONTROLS_VISIBILITY_WILL_HIDE;
}
