/*
 * Wraps a client-side format selection result and reports CLIENT as its source; getServerResult
 * still throws through SelectionResultBase.
 */
package unnamed;

public final class ClientSelectionResult extends SelectionResultBase {
    public final ClientFormatSelectionResult clientResult;

    public ClientSelectionResult(ClientFormatSelectionResult clientResult) {
        this.clientResult = clientResult;
    }

    @Override
    public final ClientFormatSelectionResult getClientResult() {
        return clientResult;
    }

    @Override
    public final FormatSelectionSource getSource() {
        return FormatSelectionSource.CLIENT;
    }

    @Override
    public final boolean equals(Object other) {
        // The source is checked first: for a non-client result, getClientResult would throw
        // UnsupportedOperationException from the base class, and && stops before calling it. Any
        // ClientOrServerSelectionResult with a CLIENT source and an equal client result counts as
        // equal.
        if (other instanceof ClientOrServerSelectionResult) {
            ClientOrServerSelectionResult result = (ClientOrServerSelectionResult) other;
            if (FormatSelectionSource.CLIENT == result.getSource() && clientResult.equals(result.getClientResult())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the wrapped result's hash, matching equals.
        return clientResult.hashCode();
    }

    @Override
    public final String toString() {
        String result = clientResult.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ClientOrServerFormatSelectionResult{client=");
        sb.append(result);
        sb.append("}");
        return sb.toString();
    }
}
