package unnamed;

/** The contacts client that prj.a builds and ContactsLoaderImpl calls; how is not shown yet. */
public class osx {
    public Object v(ovl ovl) {
        throw new UnsupportedOperationException();
    }

    public Object z;

    public Object x;

    public Object B() {
        throw new UnsupportedOperationException();
    }

    public void D(Object object) {
        throw new UnsupportedOperationException();
    }
}
