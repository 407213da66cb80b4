// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceSettings {
    public static SurfaceSettings DEFAULT_INSTANCE;

    public static Object c;
}
