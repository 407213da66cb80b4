package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A routed request's fallback record: only the URL is recorded, once, however often it is asked for. */
public class ItemTransformerTest {

    @Test
    public void fallbackRecordHoldsOnlyTheUrlAndIsMadeOnce() {
        Request request = new Request(1, "https://example.com/api?id=7", (ErrorListener) null);
        BooleanSupplier2 fallback = RoutingRequestQueue.createFallbackSupplier(request);

        RequestRecord record = (RequestRecord) fallback.get();
        assertEquals("https://example.com/api?id=7", record.url);
        assertEquals(RequestRecord.defaultInstance.method, record.method);
        assertEquals(RequestRecord.defaultInstance.body, record.body);
        assertSame(record, fallback.get());
    }
}
