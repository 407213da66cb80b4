// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDetail {
    public static TaskDetail DEFAULT_INSTANCE;

    public int kind;

    public Object payload;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object info;

    public int bits;
}
