/*
 * Immutable value holder that pairs a command context and a browse response model with three
 * flags, and gives them field-by-field equality, hashing and a readable string form. Instances
 * come from the five-argument constructor or from the builder returned by builder(), and all
 * fields are final, so they are fixed once construction finishes.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class BrowseResponseWrapper {
    private final CommandContext endpoint;
    public final BrowseResponseModel browseResponse;
    private final boolean loggingEnabled;
    private final boolean newResponseNeeded;
    private final boolean loadingResponse;

    public static BrowseResponseWrapperBuilder builder() {
        return new BrowseResponseWrapperBuilder();
    }

    public BrowseResponseWrapper() {
        throw null;
    }

    public BrowseResponseWrapper(CommandContext endpoint, BrowseResponseModel browseResponseModel, boolean isLoggingEnabled, boolean isNewResponseNeeded, boolean isLoadingResponse) {
        this.endpoint = endpoint;
        this.browseResponse = browseResponseModel;
        this.loggingEnabled = isLoggingEnabled;
        this.newResponseNeeded = isNewResponseNeeded;
        this.loadingResponse = isLoadingResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BrowseResponseWrapper)) {
            return false;
        }
        BrowseResponseWrapper that = (BrowseResponseWrapper) object;
        // Two wrappers are equal only when their endpoints and responses are equal by equals() and
        // all three flags match. Both object fields are dereferenced here and in hashCode, so they
        // must be non-null for these methods to work.
        if (this.endpoint.equals(that.endpoint) && this.browseResponse.equals(that.browseResponse) && this.loggingEnabled == that.loggingEnabled && this.newResponseNeeded == that.newResponseNeeded && this.loadingResponse == that.loadingResponse) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing in the
        // next field. Each flag adds 1231 when true and 1237 when false, the same numbers
        // Boolean.hashCode gives, so loggingEnabled = true XORs in 1231.
        return (((((((this.endpoint.hashCode() ^ 1000003) * 1000003 ^ this.browseResponse.hashCode()) * 1000003) ^ (true != this.loggingEnabled ? 1237 : 1231)) * 1000003) ^ (true != this.newResponseNeeded ? 1237 : 1231)) * 1000003) ^ (true == this.loadingResponse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.endpoint);
        String valueOf = String.valueOf(this.browseResponse);
        String valueOf2 = String.valueOf(this.loggingEnabled);
        String valueOf3 = String.valueOf(this.newResponseNeeded);
        String valueOf4 = String.valueOf(this.loadingResponse);
        // The capacity covers only the endpoint text plus the fixed labels. The builder grows as
        // needed for the response text and the flags.
        StringBuilder sb = new StringBuilder(obj.length() + 117);
        sb.append("BrowseResponseWrapper{endpoint=");
        sb.append(obj);
        sb.append(", browseResponseModel=");
        sb.append(valueOf);
        sb.append(", isLoggingEnabled=");
        sb.append(valueOf2);
        sb.append(", isNewResponseNeeded=");
        sb.append(valueOf3);
        sb.append(", isLoadingResponse=");
        sb.append(valueOf4);
        sb.append("}");
        return sb.toString();
    }
}
