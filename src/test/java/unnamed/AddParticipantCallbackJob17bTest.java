package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A failed participant add is retried 400 ms later while the limit allows, and ends in a toast at the last try. */
@RunWith(RobolectricTestRunner.class)
public class AddParticipantCallbackJob17bTest {

    private final List<Object> scheduled = new ArrayList<>();

    private BroadcastParticipantCommandHandler handler() {
        ScheduledExecutorService service = (ScheduledExecutorService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ScheduledExecutorService.class},
                (proxy, method, args) -> {
                    scheduled.add(method.getName() + " " + args[1] + " " + args[2]);
                    return null;
                });
        return new BroadcastParticipantCommandHandler(null, new ParticipantSetup(), null,
                new TaskExecutorHolder(service), RuntimeEnvironment.getApplication());
    }

    @Test
    public void aFailureWithinTheLimitSchedulesTheRetry() {
        new AddParticipantCallback(handler(), false, 2, "guest").onFailure(500, "busy", null);

        assertEquals(List.of("schedule 400 MILLISECONDS"), scheduled);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theLastFailureTellsTheUser() {
        new AddParticipantCallback(handler(), false, 1, "guest").onFailure(500, "busy", null);

        assertEquals("Sorry! You can't join this stream", ShadowToast.getTextOfLatestToast());
        assertEquals(0, scheduled.size());
    }
}
