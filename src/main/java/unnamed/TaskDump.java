// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDump {
    public static TaskDump DEFAULT_INSTANCE;

    public Object detail;

    public int bits;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
