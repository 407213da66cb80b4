package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Coalescing of list updates: touching runs of one kind reach the wrapped listener as one call. */
public class BatchingListUpdateCallbackTest {

    /** Records each call that reaches the wrapped listener. */
    private static final class Recorder implements ItemRangeListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onInserted(int position, int count) {
            calls.add("insert " + position + " " + count);
        }

        @Override
        public void onMoved(int from, int to) {
            calls.add("move " + from + " " + to);
        }

        @Override
        public void onRemoved(int position, int count) {
            calls.add("remove " + position + " " + count);
        }

        @Override
        public void onChanged(int position, int count) {
            calls.add("change " + position + " " + count);
        }
    }

    @Test
    public void touchingRunsOfOneKindArriveAsOneCall() {
        Recorder recorder = new Recorder();
        BatchingListUpdateCallback batching = new BatchingListUpdateCallback(recorder);

        batching.onInserted(5, 3);
        batching.onInserted(8, 2);
        batching.onRemoved(5, 2);
        batching.onRemoved(3, 2);
        batching.onChanged(10, 4);
        batching.onChanged(12, 6);
        assertEquals(List.of("insert 5 5", "remove 3 4"), recorder.calls);

        batching.dispatchLastEvent();
        batching.dispatchLastEvent();
        assertEquals(List.of("insert 5 5", "remove 3 4", "change 10 8"), recorder.calls);
    }

    @Test
    public void separateRangesAndMovesFlushInOrder() {
        Recorder recorder = new Recorder();
        BatchingListUpdateCallback batching = new BatchingListUpdateCallback(recorder);

        batching.onInserted(0, 2);
        batching.onInserted(3, 1);
        batching.onChanged(0, 1);
        batching.onChanged(2, 1);
        batching.onRemoved(4, 1);
        batching.onMoved(1, 7);
        batching.dispatchLastEvent();

        assertEquals(List.of("insert 0 2", "insert 3 1", "change 0 1", "change 2 1", "remove 4 1", "move 1 7"),
                recorder.calls);
    }
}
