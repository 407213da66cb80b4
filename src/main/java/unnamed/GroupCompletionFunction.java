package unnamed;

/** The async step DispatchingAsyncFunction chains after a file group's download (kind 5); nothing shows what it completes, so apply throws and the constructor keeps nothing. */
public class GroupCompletionFunction implements AsyncFunction2 {
    public GroupCompletionFunction(GroupStore groupStore, GroupSpec groupSpec, FileGroup fileGroup, AsyncFunction2 asyncFunction2, int value) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
