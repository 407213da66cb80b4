package unnamed;

/** Surface modes; NONE is the mode PlayerStateHolder's accessibility stream starts from (its value is not shown, so it keeps the field's default). */
public class SurfaceMode {
    public static boolean NONE;
}
