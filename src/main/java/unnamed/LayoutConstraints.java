// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutConstraints {
    public static LayoutConstraintsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
