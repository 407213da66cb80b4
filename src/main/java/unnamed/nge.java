package unnamed;

/** A graph helper that builds ServiceFactory2's binding from a lazy value and azqu; what it builds is not shown yet. */
public class nge {
    static Object n(azfd azfd, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}
