// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceChecks {
    static boolean isActive(TraceSpan traceSpan) {
        throw new UnsupportedOperationException();
    }
}
