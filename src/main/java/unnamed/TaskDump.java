// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDump extends ancp {
    public static TaskDump DEFAULT_INSTANCE;

    public Object detail;

    public int bits;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
