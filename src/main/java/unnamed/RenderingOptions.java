// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderingOptions {
    public RenderingOptions(boolean value1, boolean value2, boolean value3, boolean value4) {
    }
}
