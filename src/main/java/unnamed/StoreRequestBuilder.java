package unnamed;

/** Resolves a store result for a project editor from a message builder (CallbackDispatcher); nothing shows how, so it throws. */
public class StoreRequestBuilder {
    public StoreRequestBuilder(MessageBuilder messageBuilder) {
    }

    public StoreResult resolve(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }
}
