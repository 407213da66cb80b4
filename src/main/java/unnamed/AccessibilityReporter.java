// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityReporter {
    public ComponentFactory6 componentFactory;
}
