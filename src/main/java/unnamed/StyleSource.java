package unnamed;

/** The style source type that TextStyleHolder implements; it declares nothing, since no caller reads a member through it. */
public interface StyleSource {
}
