// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountProto {
    public static CountProto DEFAULT_INSTANCE;

    public CountValue value;
}
