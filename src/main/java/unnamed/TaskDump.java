// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDump {
    public static Object DEFAULT_INSTANCE;

    public Object detail;

    public int bits;
}
