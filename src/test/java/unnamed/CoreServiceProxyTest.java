package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Routing of synchronous calls by method id: known ids are accepted and reach their service method. */
public class CoreServiceProxyTest {

    private static final int[] HANDLED = {669964186, -1333711387, -238953732, -1918963920, -977141100,
            254093669, -1700092881, -2061976318, 1416723429, 2067034713};

    @Test
    public void knownIdsAreAcceptedAndRoutedUnknownOnesRefused() throws Exception {
        List<String> calls = new ArrayList<>();
        CoreServiceProxy proxy = new CoreServiceProxy(new CoreService() {
            public anbx prepare(PrepareRequest request) { return null; }
            public anbx update(UpdateRequest request) { return null; }
            public anbx query(QueryRequest request) { return null; }
            public anbx fetch(TrackSelectionRequest request) { return null; }
            public anbx submit(QualityRequest request) { return null; }
            public anbx apply(SpeedRequest request) { return null; }
            public anbx reset() {
                calls.add("reset");
                return anbx.a;
            }
            public SubtitleSettings getSettings() { return null; }
            public PlaybackState getState() { return null; }
            public SessionConfig getConfig() { return null; }
        });

        for (int id : HANDLED) {
            assertTrue(proxy.c(id));
        }
        assertFalse(proxy.c(42));

        assertArrayEquals(new byte[0], proxy.d(-1700092881, new byte[0]));
        assertEquals(List.of("reset"), calls);
        try {
            proxy.d(42, new byte[0]);
            fail("no method has id 42");
        } catch (IllegalArgumentException e) {
            assertEquals("No method found with identifier: 42", e.getMessage());
        }
    }
}
