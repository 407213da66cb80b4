package unnamed;

/** The scoped binder type that ScopedFallbackBinder, ServiceFactory2 and 2 other files extend; it declares nothing, since no caller reads a member through it. */
public class ScopedBinder {
}
