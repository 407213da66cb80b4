// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingObserver {
    public SwitchingObserver(Object engagementPanelCommandMatcher, int value) {
    }
}
