// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoDoingStateProto {
    public static CoDoingStateProto DEFAULT_INSTANCE;

    public Object payload;
}
