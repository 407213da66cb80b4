package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the start's timing spans in the order they are handed in. */
public class SpanSequencer {
    final List<TimingSpan> spans = new ArrayList<>();

    public void add(TimingSpan timingSpan) {
        spans.add(timingSpan);
    }

    public SpanSequencer spanSequencer;
}
