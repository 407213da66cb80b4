// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CandidateFilter {
    public Object pendingFuture;

    public Provider flagSourceProvider;
}
