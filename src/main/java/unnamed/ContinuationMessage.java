package unnamed;

/** Continuation message: holds typeCase as its callers set and read them. */
public class ContinuationMessage {
    public int typeCase;
}
