// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputInfoProto {
    public static OutputInfoProto DEFAULT_INSTANCE;
}
