package unnamed;

/** The message that SwitchFunction2 case 6 turns into its builder; which message it is and how its builder is made are not shown, so toBuilder throws. */
public class Proto {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
