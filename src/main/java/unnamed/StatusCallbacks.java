package unnamed;

/** The status callbacks type that PlayerSessionController implements; it declares nothing, since no caller reads a member through it. */
public interface StatusCallbacks {
}
