package unnamed;

/** The session dispatcher type that ServiceProvider, SessionFactory and ChildType extend; it declares nothing, since no caller reads a member through it. */
public class SessionDispatcher extends EventTarget {
}
