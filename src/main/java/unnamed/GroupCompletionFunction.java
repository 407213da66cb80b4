// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupCompletionFunction implements AsyncFunction2 {
    public GroupCompletionFunction(GroupStore groupStore, GroupSpec groupSpec, FileGroup fileGroup, AsyncFunction2 asyncFunction2, int value) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
