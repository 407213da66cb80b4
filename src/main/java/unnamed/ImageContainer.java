// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageContainer {
    public static ImageContainer DEFAULT_INSTANCE;

    public ButtonRenderer imageRenderer;
}
