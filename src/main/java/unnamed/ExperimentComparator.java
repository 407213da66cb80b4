package unnamed;

/** Tells whether two experiment flag sets are equivalent (SwitchFunction5); the rule is not shown yet. */
public class ExperimentComparator {
    public static boolean equivalent(ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }
}
