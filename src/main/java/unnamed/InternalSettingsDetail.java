package unnamed;

/** InternalSettingsDetail as ChainedFieldWriter, InternalSettings use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class InternalSettingsDetail {
    public static final InternalSettingsDetail DEFAULT_INSTANCE = new InternalSettingsDetail();

    public InternalValues values;
}
