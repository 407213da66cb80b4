// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectInitParamsProto {
    public static anch DEFAULT_INSTANCE;

    public Object fontConfig_;

    public int bitField0_;

    public Object timestamp_;
}
