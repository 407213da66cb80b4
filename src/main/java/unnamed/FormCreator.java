package unnamed;

/** The form creator (extends Creator) that PaymentForm creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FormCreator extends Creator {
    public FormCreator(int value) {
    }
}
