package unnamed;

/** The transformable interface that AbstractOverlay implements; no caller uses a member of it. */
public interface Transformable {
}
