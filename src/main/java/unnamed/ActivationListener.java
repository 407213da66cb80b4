package unnamed;

/** A listener that ThumbnailController implements; it declares no member yet. */
public interface ActivationListener {
}
