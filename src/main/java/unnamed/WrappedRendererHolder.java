package unnamed;

/**
 * The message that ProjectionFunction's case 17 reads a WrappedRenderer from, as a plain field that
 * may be unset (a second use of RendererWrapper's name: there {@code renderer} is a oneof's value).
 */
public final class WrappedRendererHolder {
    public WrappedRenderer renderer;
}
