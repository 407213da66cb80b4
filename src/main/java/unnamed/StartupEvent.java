// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupEvent {
    public static Object CAMERA_INIT;
}
