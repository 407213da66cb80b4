// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceType {
    public static Object SFV_EFFECT_SURFACE_CAMERA;
}
