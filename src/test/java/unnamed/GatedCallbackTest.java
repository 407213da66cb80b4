package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The gate on a callback: while muted, results and errors are dropped; unmuted, they pass on. */
public class GatedCallbackTest {

    @Test
    public void mutedDropsResultsAndErrorsUntilUnmuted() {
        List<Object> seen = new ArrayList<>();
        GatedCallback gate = new GatedCallback(new ResultCallback2() {
            @Override
            public void onResult(Object result) {
                seen.add(result);
            }

            @Override
            public void onError(ServiceException error) {
                seen.add(error);
            }
        });
        ServiceException error = new ServiceException("failed");

        gate.muted = true;
        gate.onResult("dropped");
        gate.onError(error);
        gate.muted = false;
        gate.onResult("kept");
        gate.onError(error);

        assertEquals(List.of("kept", error), seen);
    }
}
