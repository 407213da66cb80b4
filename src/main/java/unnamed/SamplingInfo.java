// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SamplingInfo extends ancp {
    public static SamplingInfo defaultInstance;

    public int bitField0;

    public Object hasState;

    public Object stateMillis;

    public Object enabled;

    public Object overridden;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
