package unnamed;

/** The startup listener entry point type that AccountComponent implements; it declares nothing, since no caller reads a member through it. */
public interface StartupListenerEntryPoint {
}
