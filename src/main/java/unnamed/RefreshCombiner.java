// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshCombiner {
    public RefreshCombiner(ResultListener3 resultListener3, int value) {
    }
}
