package unnamed;

/** Listener interface that NoOpListener4 implements; no reader calls a member of it. */
public interface akqz {
}
