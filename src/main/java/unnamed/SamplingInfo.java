// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SamplingInfo {
    public static ProtoBuilder defaultInstance;

    public int bitField0;

    public Object hasState;

    public Object stateMillis;

    public Object enabled;

    public Object overridden;
}
