package unnamed;

/** The completion action that ChainedCallable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompletionAction {
    public CompletionAction(Object object, int value) {
    }
}
