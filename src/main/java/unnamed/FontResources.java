package unnamed;

/** The static forFace that EditStateApplier calls; nothing in the tree shows what it does, so it throws. */
public class FontResources {
    public static Object forFace(FontFace fontFace) {
        throw new UnsupportedOperationException();
    }
}
