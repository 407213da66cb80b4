package unnamed;

/** The update filter that ChainedCallable and UpdateSource create; nothing reads what it is given, so it keeps none of it. */
public class UpdateFilter {
    public UpdateFilter(int value) {
    }
}
