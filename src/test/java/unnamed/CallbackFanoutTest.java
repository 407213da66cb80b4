package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The capture-session fan-out: each event goes to every listener in order, from a copy of the list. */
public class CallbackFanoutTest {

    private static CaptureCallback recorder(List<String> log, String name) {
        return new CaptureCallback() {
            @Override
            public void onEventOne(CaptureSession session) {
                log.add(name + ":one");
            }

            @Override
            public void onEventSeven(CaptureSession session) {
                log.add(name + ":seven");
            }
        };
    }

    @Test
    public void everyListenerHearsEachEventInListOrder() {
        List<String> log = new ArrayList<>();
        List<CaptureCallback> listeners = new ArrayList<>(Arrays.asList(recorder(log, "a"), recorder(log, "b")));
        CallbackFanout fanout = new CallbackFanout(listeners);
        listeners.add(recorder(log, "late"));

        fanout.onEventOne(null);
        fanout.onEventSeven(null);

        assertEquals(Arrays.asList("a:one", "b:one", "a:seven", "b:seven"), log);
    }
}
