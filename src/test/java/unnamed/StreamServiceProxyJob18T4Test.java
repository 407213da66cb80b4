package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The stream service proxy routes its two streaming method ids to observe and observeUpdates, each with a writer; any other id is refused. */
public class StreamServiceProxyJob18T4Test {

    @Test
    public void eachStreamingIdReachesItsMethod() throws Exception {
        List<String> calls = new ArrayList<>();
        StreamServiceProxy proxy = new StreamServiceProxy(new StreamService() {
            @Override
            public void observe(Reporter2 writer) {
                calls.add(writer == null ? "observe without writer" : "observe");
            }

            @Override
            public void observeUpdates(Reporter2 writer) {
                calls.add(writer == null ? "updates without writer" : "updates");
            }
        });

        proxy.b(1379707729, 7L, new byte[0]);
        proxy.b(114787353, 8L, new byte[0]);
        assertThrows(IllegalArgumentException.class, () -> proxy.b(42, 9L, new byte[0]));

        assertEquals(List.of("observe", "updates"), calls);
    }
}
