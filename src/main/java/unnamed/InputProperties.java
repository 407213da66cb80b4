package unnamed;

/** InputProperties as ChainedFieldWriter, InputState use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class InputProperties {
    public static final InputProperties DEFAULT_INSTANCE = new InputProperties();

    public long value268828921;
}
