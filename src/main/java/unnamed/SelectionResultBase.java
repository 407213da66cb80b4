package unnamed;

abstract class SelectionResultBase extends ClientOrServerSelectionResult {
    public SelectionResultBase() {
    }

    /**
     * Reached only when a getter doesn't match the source. The message names the actual source.
     */
    @Override
    public ClientFormatSelectionResult getClientResult() {
        FormatSelectionSource source = getSource();
        throw new UnsupportedOperationException(source.toString());
    }

    @Override
    public ServerFormatSelectionResult getServerResult() {
        FormatSelectionSource source = getSource();
        throw new UnsupportedOperationException(source.toString());
    }
}
