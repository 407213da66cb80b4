// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenId extends ScreenInfo {
    public static Object SCREEN_UNKNOWN;

    public Object id;
}
