package unnamed;

/** ImageContainer as ButtonBinder, ThreadDetails use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ImageContainer {
    public static final ImageContainer DEFAULT_INSTANCE = new ImageContainer();

    public ButtonRenderer imageRenderer;
}
