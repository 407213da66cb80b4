package unnamed;

/** InternalValues as ChainedFieldWriter, InternalSettingsDetail use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class InternalValues {
    public static final InternalValues DEFAULT_INSTANCE = new InternalValues();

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
