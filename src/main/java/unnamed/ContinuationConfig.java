// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationConfig {
    public boolean enabled;

    public int valueCase;

    public Object value;
}
