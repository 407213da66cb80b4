package unnamed;

/** Scale settings: ComponentGraph2 reads the scale; nothing shows how, so it throws. */
public class ScaleSettings {
    public float scale() {
        throw new UnsupportedOperationException();
    }
}
