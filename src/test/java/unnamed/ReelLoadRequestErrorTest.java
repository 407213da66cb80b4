package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.LruCache;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A failed reel load (ReelLoadRequest.onError; nothing in the tree creates the request, so the test
 * does): when a callback that does not load in parallel was added to a request that may retry, the
 * first error re-dispatches it once (mode 1, no cache preference, no further retry) and tells
 * nobody; otherwise the pending call is cancelled, the reel's cache entry is dropped and the error
 * goes to the event callbacks, then the player callbacks. A finished request keeps its entry. The
 * request context and the dispatcher are drafts: small subclasses.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelLoadRequestErrorTest {

    private final List<String> calls = new ArrayList<>();
    private final ReelRequestContext context = new ReelRequestContext() {
        @Override
        public String getCacheKey() {
            return "reel1";
        }
    };
    private final ReelDispatcher dispatcher = new ReelDispatcher() {
        @Override
        public void dispatch(ReelRequestContext requestContext, Object request, int mode) {
            calls.add("dispatch " + mode + " preferCache=" + requestContext.preferCache
                    + " retryAllowed=" + requestContext.retryAllowed);
        }
    };
    private final LruCache<Object, Object> cache = new LruCache<>(10);

    private ResultCallback2 callback(String name) {
        return new ResultCallback2() {
            @Override
            public void onResult(Object result) {
                calls.add(name + " result");
            }

            @Override
            public void onError(ServiceException error) {
                calls.add(name + " " + error.getMessage());
            }
        };
    }

    private ReelLoadRequest newRequest() {
        context.retryAllowed = true;
        context.preferCache = true;
        cache.put("reel1", new ReelCacheEntry());
        cache.put("reel2", new ReelCacheEntry());
        return new ReelLoadRequest(null, null, context, 0L, cache, dispatcher, null, null, null, null,
                null, null, false, false, true, 2, null);
    }

    @Test
    public void firstErrorRetriesOnceThenTheEntryIsDroppedAndCallbacksAreTold() {
        ReelLoadRequest request = newRequest();
        RequestState state = new RequestState(null);
        state.future = SettableFuture.create();
        request.pendingCall = new PendingCall();
        request.pendingCall.request = state;
        request.addEventCallback(callback("event"), false);
        request.addPlayerCallback(callback("player"), true);

        request.onError(new ServiceException("first"));
        assertEquals(List.of("dispatch 1 preferCache=false retryAllowed=false"), calls);
        assertTrue((cache.get("reel1") != null));

        request.onError(new ServiceException("second"));
        assertEquals(List.of("dispatch 1 preferCache=false retryAllowed=false", "event second", "player second"), calls);
        assertFalse((cache.get("reel1") != null));
        assertTrue((cache.get("reel2") != null));
        assertTrue(state.future.isCancelled());
        assertNull(request.pendingCall);
    }

    @Test
    public void parallelCallbacksGetTheFirstErrorAndAFinishedRequestKeepsItsEntry() {
        ReelLoadRequest request = newRequest();
        request.addPlayerCallback(callback("player"), true);
        request.finished = true;

        request.onError(new ServiceException("failed"));
        assertEquals(List.of("player failed"), calls);
        assertTrue((cache.get("reel1") != null));
    }
}
