// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionBuilder {
    public Object value;

    public Option build() {
        throw new UnsupportedOperationException();
    }
}
