// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDetail extends ancp {
    public static TaskDetail DEFAULT_INSTANCE;

    public int kind;

    public Object payload;


    public Object info;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
