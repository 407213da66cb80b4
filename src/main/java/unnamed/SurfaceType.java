package unnamed;

/** The kind of surface a recording thread draws to (DispatchRunnable creates the camera effect surface's). */
public enum SurfaceType {
    SFV_EFFECT_SURFACE_CAMERA
}
