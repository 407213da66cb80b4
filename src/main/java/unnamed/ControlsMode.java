// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsMode {
    public static Object CONTROLS_VISIBILITY_SHOWING;

    public static Object CONTROLS_VISIBILITY_ANIMATE_HIDE;

    public static ControlsMode CONTROLS_VISIBILITY_HIDDEN;

    public static Object CONTROLS_VISIBILITY_ANIMATE_SHOW;
}
