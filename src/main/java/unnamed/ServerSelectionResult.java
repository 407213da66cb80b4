package unnamed;

import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

/**
 * The server branch of the result union. getClientResult throws UnsupportedOperationException from
 * the base class.
 */
public final class ServerSelectionResult extends SelectionResultBase {
    private final ServerFormatSelectionResult serverResult;

    /**
     * serverResult is not null-checked, yet equals, hashCode and toString dereference it.
     */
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
        // Matches only results that report SERVER and hold an equal server result, so a client
        // result is never equal.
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

    public Object videoData;

    public Object playerConfig;

    public Object settings;

    public Object bandwidthProvider;

    public Object formatFilters;

    public Object selectableAudio;

    public Object selectableVideo;

    static ServerSelectionResult create(Object object1, Object object2, Object object3, Object object4, Object object5, SelectableFormatsOuterClass$SelectableFormats selectableFormatsOuterClass$SelectableFormats) {
        throw new UnsupportedOperationException();
    }

    public ServerSelectionResult() {
        throw new UnsupportedOperationException();
    }
}
