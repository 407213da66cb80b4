// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VerdictPolicy {
    public long issueWindowStartDays;

    public long issueWindowEndDays;

    public long expiryWindowDays;

    public VerdictPolicy(Object object) {
    }
}
