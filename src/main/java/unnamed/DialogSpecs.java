package unnamed;

/** Starts the dialog spec that ActionSource builds. */
public class DialogSpecs {
    public static DialogSpec builder() {
        throw new UnsupportedOperationException();
    }
}
