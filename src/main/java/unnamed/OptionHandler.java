// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionHandler {
    public Object handle(ConfigOption configOption) {
        throw new UnsupportedOperationException();
    }
}
