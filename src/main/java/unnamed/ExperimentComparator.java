// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentComparator {
    public static boolean equivalent(ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }
}
