package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A snapshot's timestamp only moves forward: an older one is saved stamped with the new time, a newer one is kept. */
public class AsyncFunctionAdapterJob18T1Test {

    private final List<ProtoSnapshot> saved = new ArrayList<>();
    private final ListenableFuture saveResult = BooleanCodec.immediate("saved");

    private AsyncFunctionAdapter stampAt(long time) {
        ThrottleHelper helper = new ThrottleHelper();
        helper.repository = (owner, snapshot) -> {
            saved.add(snapshot);
            return saveResult;
        };
        return new AsyncFunctionAdapter(helper, time, null, 1);
    }

    private static ProtoSnapshot storedAt(long time) {
        ProtoSnapshot snapshot = new ProtoSnapshot();
        snapshot.timestamp = time;
        return snapshot;
    }

    @Test
    public void anOlderSnapshotIsSavedWithTheNewTime() throws Exception {
        ProtoSnapshot stored = storedAt(900);

        assertSame(saveResult, stampAt(1000).apply(stored));

        assertEquals(1, saved.size());
        assertEquals(1000, saved.get(0).timestamp);
        assertEquals(8, saved.get(0).presence & 8);
        assertEquals(900, stored.timestamp);
    }

    @Test
    public void aSnapshotAtOrPastTheTimeIsKept() throws Exception {
        ListenableFuture kept = stampAt(1000).apply(storedAt(1000));

        assertTrue(saved.isEmpty());
        assertEquals(true, kept.get());
    }
}
