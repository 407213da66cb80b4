// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabAccessibility {
    public static TabAccessibility a;

    public TabAccessibilityLabel c;
}
