// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraToggle {
    public static Object extension;

    public boolean c;
}
