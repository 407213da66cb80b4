package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The fetch request proto: the id always, the position only once one is set. */
public class InnertubeRequestBuilderTest {

    @Test
    public void positionIsSentOnlyOnceSet() {
        InnertubeRequestBuilder request = new InnertubeRequestBuilder(null, null, true);
        request.setRequestId("req-1");
        request.clientVersion = "2.0";

        FetchRequestProto unpositioned = (FetchRequestProto) request.toProtoBuilder().instance;
        assertEquals("req-1", unpositioned.requestId);
        assertEquals("2.0", unpositioned.clientVersion);
        assertNull(unpositioned.position);
        assertEquals(2 | 16, unpositioned.bitField0);

        request.setPosition(0);
        FetchRequestProto positioned = (FetchRequestProto) request.toProtoBuilder().instance;
        assertEquals(0, positioned.position);
        assertEquals(2 | 16 | 32, positioned.bitField0);
    }
}
