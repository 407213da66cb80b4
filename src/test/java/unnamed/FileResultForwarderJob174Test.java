package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A video effects state reaches the caller only when a result came back. */
public class FileResultForwarderJob174Test {

    @Test
    public void onlyPresentResultsAreForwarded() {
        List<Object> received = new ArrayList<>();
        BooleanListener listener = new BooleanListener() {
            @Override
            public void onResult(Object object) {
                received.add(object);
            }
        };
        FileResultForwarder forwarder = new FileResultForwarder(listener, 0);

        forwarder.onFileReady(null, null);
        assertEquals(0, received.size());

        MediaFileResult result = new MediaFileResult();
        forwarder.onFileReady(null, result);
        assertEquals(1, received.size());
        assertSame(result, received.get(0));
    }
}
