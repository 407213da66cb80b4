// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageSpec {
    public static ImageSpec DEFAULT_INSTANCE;

    public int fieldBits;

    public ImageDetail detail;
}
