package unnamed;

/**
 * The identifier a TimedCommand carries (SwitchConsumer10 kind 18): value is the number of the
 * ParameterKey it names; DEFAULT stands for an unset identifier.
 */
public final class ParameterIdentifier {
    public static final ParameterIdentifier DEFAULT = new ParameterIdentifier();

    public int value;
}
