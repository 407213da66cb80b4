// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReorderSupport {
    static void install(ReorderController reorderController, ClientHolder clientHolder, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
