// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface WrappedContextHolder {
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    default FragmentLifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }

    CommentsBinder peer();

}
