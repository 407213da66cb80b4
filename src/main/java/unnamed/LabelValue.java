package unnamed;

/** LabelValue as ActionPayload, ButtonPayload, ExtraPayload use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LabelValue {
    public static final LabelValue DEFAULT_INSTANCE = new LabelValue();

    public int valueCase;

    public Object valueValue;
}
