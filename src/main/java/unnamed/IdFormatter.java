package unnamed;

/** The static format that AsyncStepDispatcher calls; nothing in the tree shows what it does, so it throws. */
public class IdFormatter {
    public static String format(Object object) {
        throw new UnsupportedOperationException();
    }
}
