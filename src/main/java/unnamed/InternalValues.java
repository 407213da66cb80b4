// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InternalValues {
    public static InternalValues DEFAULT_INSTANCE;

    public Object flag268504577;

    public Object flag268504578;

    public Object extra;

    public long value268766731;

    public long value268766736;

    public long value268766741;

    public long value268766746;

    public Object flag268504607;

    public Object flag268504608;
}
