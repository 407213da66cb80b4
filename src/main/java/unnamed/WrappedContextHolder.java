// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface WrappedContextHolder {
    default bor getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    default bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    CommentsBinder peer();

}
