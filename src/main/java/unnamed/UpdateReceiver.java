package unnamed;

/** The update receiver that ChainedCallable creates; nothing reads what it is given, so it keeps none of it. */
public class UpdateReceiver {
    public UpdateReceiver(Object object, int value) {
    }
}
