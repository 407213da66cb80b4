// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngineStatus {
    public static EngineStatus DEFAULT_INSTANCE;

    public ErrorDetails error;

    public boolean buffering;

    public String message;
}
