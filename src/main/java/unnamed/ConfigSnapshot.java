// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ConfigSnapshot {
    default java.util.Set getIds() {
        throw new UnsupportedOperationException();
    }
}
