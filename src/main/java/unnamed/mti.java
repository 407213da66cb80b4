package unnamed;

/** A graph helper that builds ServiceFactory2's binding from agsm, aaei and bbb; what it builds is not shown yet. */
public class mti {
    static Object h(agsm agsm, aaei aaei, bbb bbb) {
        throw new UnsupportedOperationException();
    }
}
