// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimStyle {
    public static ScrimStyle INVISIBLE;

    public static ScrimStyle DYNAMIC_BLURRED_IMAGE;

    public static ScrimStyle DYNAMIC_SINGLE_COLOR;

    public static ScrimStyle STATIC_SINGLE_COLOR;
}
