// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashLoopEventBuilder {
    public void setMetric(PrimesMetric primesMetric) {
        throw new UnsupportedOperationException();
    }

    public CrashLoopEvent build() {
        throw new UnsupportedOperationException();
    }
}
