/*
 * Type-1 download result holding GroupData; getFile and getFuture keep throwing.
 */
package unnamed;

public final class StateResult extends AbstractDownloadResult {
    private final GroupData state;

    public StateResult(GroupData state) {
        this.state = state;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final GroupData getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DownloadResult)) {
            return false;
        }
        DownloadResult result = (DownloadResult) other;
        // Matches any DownloadResult of type 1 whose state is equal, which agrees with hashCode
        // using the state's hash.
        return result.getType() == 1 && this.state.equals(result.getState());
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    public static StateKey DEFAULT_KEY;
}
