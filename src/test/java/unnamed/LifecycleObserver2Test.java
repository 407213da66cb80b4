/*
 * Checks that after the calls qS, qY and qS on a LifecycleObserver2, the second subscription is
 * still live. A fake host gives an event stream whose aD makes a new Subscription on each call and
 * records it in a list, in the order made. The assertion then reads that list by index.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The sticker registry's observer: subscribes to its host's events while started. */
public class LifecycleObserver2Test {

    /**
     * Fake handle that does nothing but set a flag when dispose is called; tL reports that flag.
     */
    private static final class Subscription implements baht {
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean tL() {
            return disposed;
        }
    }

    @Test
    public void subscriptionAfterARestartStaysLive() {
        // Filled in aD call order, so index 1 is the second subscription handed out.
        List<Subscription> subscriptions = new ArrayList<>();
        ApiResponse host = new ApiResponse((byte[]) null, (String) null, (List) null, (byte[]) null) {
            @Override
            public bahh getEventStream() {
                return new bahh() {
                    @Override
                    public baht aD(StickerEventHandler handler) {
                        Subscription subscription = new Subscription();
                        subscriptions.add(subscription);
                        return subscription;
                    }
                };
            }
        };
        LifecycleObserver2 observer = new LifecycleObserver2(host);
        observer.qS(null);
        observer.qY(null);
        observer.qS(null);
        // This needs at least two aD calls; with fewer, get(1) throws IndexOutOfBoundsException
        // instead of failing the assertion.
        assertFalse(subscriptions.get(1).disposed);
    }
}
