package unnamed;

import j$.util.Optional;

/** Bundles the optional result and file that FileResultForwarder hands on; how of builds it is not shown, so it throws. */
public class FileResultBundle {
    public static FileResultBundle of(Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
