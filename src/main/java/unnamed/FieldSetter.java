// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface FieldSetter {
    void applyField(String string, Builder builder);
}
