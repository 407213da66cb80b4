package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The dismissal request puts its items, in order, into the entries of the dismiss request it builds. */
public class DismissalRequestJob17bTest {

    @Test
    public void theItemsBecomeTheRequestsEntries() {
        DismissalRequest request = new DismissalRequest(null, null, false);
        request.items = Arrays.asList("first", "second");

        ProtoBuilder builder = (ProtoBuilder) request.buildRequest();

        assertEquals(Arrays.asList("first", "second"), ((DismissRequest) builder.build()).entries);
        assertEquals(0, DismissRequest.defaultInstance.entries.size());
    }
}
