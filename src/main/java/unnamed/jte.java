package unnamed;

/** The player session helper that the overlays presenter registers its player UI with. */
public class jte {
    public final Listeners d = new Listeners();

    /** The helper's two listener lists; the overlays presenter adds its player UI to both. */
    public static final class Listeners {
        public final java.util.List e = new java.util.ArrayList();

        public final java.util.List f = new java.util.ArrayList();
    }
}
