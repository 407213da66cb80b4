// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneChecks {
    static boolean isEmpty(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean isSearchEligible(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
