package unnamed;

/** Holds a, which RendererFactory, SurfaceVideoRenderer and crl read; nothing in the tree sets it, so it keeps the field's default. */
public class clb {
    public static Object a;
}
