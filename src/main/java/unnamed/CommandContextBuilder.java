// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandContextBuilder {
    public void setLayoutContext(LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
