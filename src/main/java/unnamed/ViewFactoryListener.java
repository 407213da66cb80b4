package unnamed;

/** The view factory listener interface that SurfaceStateController implements; no caller uses a member of it. */
public interface ViewFactoryListener {
}
