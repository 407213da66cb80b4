// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenMode {
    public static int FULLSCREEN;

    public static Object REMOTE;
}
