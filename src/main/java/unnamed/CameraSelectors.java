// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraSelectors {
    public static acx SECONDARY;

    public static acx PRIMARY;
}
