// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSnapshot {
    public java.util.Set getIds() {
        throw new UnsupportedOperationException();
    }
}
