package unnamed;

/** A graph helper that builds ServiceFactory2's binding from bdp and nkb; what it builds is not shown yet. */
public class njg {
    static Object r(bdp bdp, nkb nkb) {
        throw new UnsupportedOperationException();
    }
}
