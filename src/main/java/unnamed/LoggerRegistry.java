// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface LoggerRegistry {
    void invalidate(String string);

    Object find(String string);
}
