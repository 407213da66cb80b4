/*
 * Wraps a server-side format selection result and reports SERVER as its source; getClientResult
 * still throws through SelectionResultBase.
 */
package unnamed;

public final class ServerSelectionResult extends SelectionResultBase {
    private final ServerFormatSelectionResult serverResult;

    public ServerSelectionResult(ServerFormatSelectionResult serverResult) {
        this.serverResult = serverResult;
    }

    @Override
    public final FormatSelectionSource getSource() {
        return FormatSelectionSource.SERVER;
    }

    @Override
    public final ServerFormatSelectionResult getServerResult() {
        return serverResult;
    }

    @Override
    public final boolean equals(Object other) {
        // The source is checked before getServerResult, whose base version throws for a non-server
        // result. Any ClientOrServerSelectionResult with a SERVER source and an equal server
        // result is equal to this one.
        if (other instanceof ClientOrServerSelectionResult) {
            ClientOrServerSelectionResult otherResult = (ClientOrServerSelectionResult) other;
            if (FormatSelectionSource.SERVER == otherResult.getSource() &&
                    serverResult.equals(otherResult.getServerResult())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped result, matching equals.
        return serverResult.hashCode();
    }

    @Override
    public final String toString() {
        String resultStr = serverResult.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ClientOrServerFormatSelectionResult{server=");
        sb.append(resultStr);
        sb.append("}");
        return sb.toString();
    }
}
