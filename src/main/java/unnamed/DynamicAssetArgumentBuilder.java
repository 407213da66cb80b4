/*
 * Collects the inputs for a DynamicAssetGetRequest and validates them in build. Two boolean
 * settings are tracked as set through bits in initBits, and the context provider, identity and
 * click-tracking bytes must be non-null. Optional fields start empty and may be assigned directly
 * or through setDynamicParams.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicAssetArgumentBuilder {
    public ApiCallback identity;
    public boolean enableRetries;
    public byte initBits;
    public InnerTubeContextProvider innerTubeContextProvider;
    private boolean cacheModeEnabled;
    private ByteData clickTrackingParams;
    public Optional assetId;
    public Optional assetLoggingId;
    private Optional dynamicParams;
    public Optional sourceId;

    public DynamicAssetArgumentBuilder() {
        throw null;
    }

    /**
     * The byte array is ignored. This constructor only makes the four optional fields empty, so
     * build passes empty rather than null optionals unless those fields are reassigned.
     */
    public DynamicAssetArgumentBuilder(byte[] unused) {
        this.assetId = Optional.empty();
        this.assetLoggingId = Optional.empty();
        this.dynamicParams = Optional.empty();
        this.sourceId = Optional.empty();
    }

    public final DynamicAssetGetRequest build() {
        // Bit 1: enableRetries set, bit 2: cacheModeEnabled set.
        if (this.initBits == 3) {
            InnerTubeContextProvider innerTubeContextProvider = this.innerTubeContextProvider;
            if (innerTubeContextProvider != null) {
                ApiCallback identity = this.identity;
                if (identity != null) {
                    ByteData clickTrackingParams = this.clickTrackingParams;
                    if (clickTrackingParams != null) {
                        DynamicAssetGetRequest request = new DynamicAssetGetRequest(innerTubeContextProvider, identity, this.enableRetries, this.cacheModeEnabled, this.assetId, this.assetLoggingId, this.dynamicParams, this.sourceId);
                        // Click-tracking bytes go onto the request after construction, not through
                        // its constructor.
                        request.setClickTrackingParams(clickTrackingParams);
                        return request;
                    }
                }
            }
        }
        // Failure path that lists each missing property. Example: if only setEnableRetries was
        // called, initBits is 1 and the message reads "Missing required properties:
        // innerTubeContextProvider identity cacheModeEnabled clickTrackingParams".
        StringBuilder builder = new StringBuilder();
        if (this.innerTubeContextProvider == null) {
            builder.append(" innerTubeContextProvider");
        }
        if (this.identity == null) {
            builder.append(" identity");
        }
        if ((this.initBits & 1) == 0) {
            builder.append(" enableRetries");
        }
        if ((this.initBits & 2) == 0) {
            builder.append(" cacheModeEnabled");
        }
        if (this.clickTrackingParams == null) {
            builder.append(" clickTrackingParams");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setEnableRetries(boolean enableRetries) {
        this.enableRetries = enableRetries;
        this.initBits |= 1;
    }

    public final void setCacheModeEnabled(boolean cacheModeEnabled) {
        this.cacheModeEnabled = cacheModeEnabled;
        this.initBits |= 2;
    }

    public final void setClickTrackingParams(ByteData byteData) {
        if (byteData == null) {
            throw new NullPointerException("Null clickTrackingParams");
        }
        this.clickTrackingParams = byteData;
    }

    public final void setDynamicParams(DynamicParams dynamicParams) {
        // A null argument leaves an empty Optional rather than failing.
        this.dynamicParams = Optional.ofNullable(dynamicParams);
    }
}
