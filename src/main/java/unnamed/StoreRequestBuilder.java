// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreRequestBuilder {
    public StoreRequestBuilder(MessageBuilder messageBuilder) {
    }

    public StoreResult resolve(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }
}
