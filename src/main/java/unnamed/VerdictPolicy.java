package unnamed;

/** The verdict policy that VerdictRepository and VerdictValidator use: holds issueWindowStartDays, issueWindowEndDays, expiryWindowDays; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class VerdictPolicy {
    public long issueWindowStartDays;

    public long issueWindowEndDays;

    public long expiryWindowDays;

    public VerdictPolicy(Object object) {
    }
}
