package unnamed;

/** The class refs that ActivityAccountStateImpl uses; toKotlinClass shows no behaviour yet, so it throws. */
public class ClassRefs {
    static Object toKotlinClass(Class value) {
        throw new UnsupportedOperationException();
    }
}
