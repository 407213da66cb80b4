package unnamed;

/** The wrapped object that RemoteLoadedRunnable and WrapperUtil name; no caller uses a member of it. */
public final class WrappedObject {
}
