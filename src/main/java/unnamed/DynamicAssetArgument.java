/*
 * Immutable value holding the params, an optional asset id and logging id, and click-tracking
 * bytes, with equality, hashing and text all built from these four fields.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicAssetArgument {
    public final DynamicParams params;
    public final Optional assetId;
    public final Optional assetLoggingId;
    public final ByteData clickTrackingParams;

    public DynamicAssetArgument() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof DynamicAssetArgument) {
            DynamicAssetArgument dynamicCreationAssetArgument = (DynamicAssetArgument) object;
            if (this.params.equals(dynamicCreationAssetArgument.params) && this.assetId.equals(dynamicCreationAssetArgument.assetId) && this.assetLoggingId.equals(dynamicCreationAssetArgument.assetLoggingId) && this.clickTrackingParams.equals(dynamicCreationAssetArgument.clickTrackingParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is multiplied by 1000003
        // between fields, so field order affects the result.
        return ((((((this.params.hashCode() ^ 1000003) * 1000003) ^ this.assetId.hashCode()) * 1000003) ^ this.assetLoggingId.hashCode()) * 1000003) ^ this.clickTrackingParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicCreationAssetArgument{dynamicCreationAssetParams=" + this.params + ", assetId=" + this.assetId + ", assetLoggingId=" + this.assetLoggingId + ", clickTrackingParams=" + this.clickTrackingParams + "}";
    }

    /**
     * There are no null checks here; equals and hashCode dereference every field, so all four must
     * be non-null.
     */
    public DynamicAssetArgument(DynamicParams dynamicCreationAssetParams, Optional assetId, Optional assetLoggingId, ByteData clickTrackingParams) {
        this.params = dynamicCreationAssetParams;
        this.assetId = assetId;
        this.assetLoggingId = assetLoggingId;
        this.clickTrackingParams = clickTrackingParams;
    }
}
