package unnamed;

/** The wrapped context holder that PeeredFragment uses; nothing shows what getDefaultViewModelCreationExtras, getLifecycle, peer do yet, so they throw. */
public interface WrappedContextHolder {
    default bor getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    default bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    CommentsBinder peer();

}
