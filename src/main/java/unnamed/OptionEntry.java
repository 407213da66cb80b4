// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionEntry {
    public boolean enabled;

    public Object key;

    public Object id;
}
