// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParamProto {
    public static ParamProto DEFAULT_INSTANCE;

    public String value;
}
