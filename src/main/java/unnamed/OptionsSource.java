// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionsSource {
    public java.util.List options() {
        throw new UnsupportedOperationException();
    }
}
