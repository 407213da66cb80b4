/*
 * Gives both result getters a default that throws UnsupportedOperationException naming the source,
 * so each subclass overrides only the getter matching its own source.
 */
package unnamed;

abstract class SelectionResultBase extends ClientOrServerSelectionResult {
    public SelectionResultBase() {
    }

    @Override
    public ClientFormatSelectionResult getClientResult() {
        throw new UnsupportedOperationException(getSource().toString());
    }

    @Override
    public ServerFormatSelectionResult getServerResult() {
        throw new UnsupportedOperationException(getSource().toString());
    }
}
