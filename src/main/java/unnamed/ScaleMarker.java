package unnamed;

/** The scale marker value that ComponentGraph2 reads; its value is not shown, so it keeps the field's default. */
public class ScaleMarker {
    public static int value;
}
