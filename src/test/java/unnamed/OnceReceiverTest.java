package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A one-shot receiver: the first broadcast unregisters it, runs its action, then completes its listener. */
@RunWith(RobolectricTestRunner.class)
public class OnceReceiverTest {

    private static final String ACTION = "unnamed.TEST_ONCE";

    @Test
    public void onlyTheFirstBroadcastRunsTheAction() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        BooleanListener listener = new BooleanListener() {
            @Override
            public Object complete(Object value) {
                events.add("complete");
                return null;
            }
        };
        OnceReceiver receiver = new OnceReceiver(new AtomicBoolean(), () -> events.add("action"), listener);
        app.registerReceiver(receiver, new IntentFilter(ACTION), Context.RECEIVER_NOT_EXPORTED);

        app.sendBroadcast(new Intent(ACTION).setPackage(app.getPackageName()));
        app.sendBroadcast(new Intent(ACTION).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("action", "complete"), events);
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(ACTION)));
    }
}
