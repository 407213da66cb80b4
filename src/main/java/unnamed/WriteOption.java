package unnamed;

/** The write option that DispatchingFunction5 creates; nothing reads what it is given, so it keeps none of it. */
public class WriteOption {
    public WriteOption(char[] value) {
    }
}
