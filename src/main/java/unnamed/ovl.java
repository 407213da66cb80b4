package unnamed;

/** A contacts call that ContactsLoaderImpl builds with the akar builder that ovl.b() hands out; how is not shown yet. */
public class ovl {
    static akar b() {
        throw new UnsupportedOperationException();
    }
}
