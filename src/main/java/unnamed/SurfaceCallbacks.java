package unnamed;

/** The surface callbacks type that RecompositionFragmentPeer implements; it declares nothing, since no caller reads a member through it. */
public interface SurfaceCallbacks {
}
