package unnamed;

/** Holds current, which CameraEffectController reads; nothing in the tree sets it, so it keeps the field's default. */
public class GlContextProvider {
    public Object current;
}
