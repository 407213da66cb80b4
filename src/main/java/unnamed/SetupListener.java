package unnamed;

/** The setup listener type that BroadcastCallbacks implements; it declares nothing, since no caller reads a member through it. */
public interface SetupListener {
}
