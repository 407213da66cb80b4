// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemActionProto {
    public static ItemActionProto DEFAULT_INSTANCE;

    public int actionCase;

    public Object actionValue;
}
