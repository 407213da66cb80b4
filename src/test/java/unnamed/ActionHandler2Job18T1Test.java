package unnamed;

import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

/** The playlist action handler keeps only "PPSS" targets and hands every other target to its delegate. */
public class ActionHandler2Job18T1Test {

    @Test
    public void aTargetThatIsNotAPlaylistGoesToTheDelegate() {
        ListenableFuture delegated = BooleanCodec.immediate("delegated");
        ActionRequest[] seen = new ActionRequest[1];
        DataSourceHolder delegate = new DataSourceHolder() {
            @Override
            public ListenableFuture handle(ApiCallback apiCallback, ActionRequest actionRequest) {
                seen[0] = actionRequest;
                return delegated;
            }
        };
        ActionHandler2 handler = new ActionHandler2(null, null, delegate, null, null, null, null, null, null, null, null);
        ActionRequest request = new ActionRequest(null);
        request.target = "VLabc";

        assertSame(delegated, handler.handle(null, request));
        assertSame(request, seen[0]);
    }
}
