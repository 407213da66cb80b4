package unnamed;

/** Status text of an offline video: its lines and the colour attribute they are drawn in. */
public class StatusText {
    public String[] lines;

    public int colorAttr;
}
