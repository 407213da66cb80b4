/*
 * Immutable pair of a required asset response and an optional parallel data model collection.
 * equals compares the response directly and the collection through akrv.ar. hashCode chains both
 * with the multiplier 1000003: (responseHash ^ 1000003) * 1000003, then XOR with the collection
 * hash, or 0 when the collection is null. toString renders the collection through akrv.aj.
 */
package unnamed;

public final class XenoAssetModel {
    public final GetAssetResponse assetResponse;
    public final alcp assetParallelDataModels;

    public XenoAssetModel() {
        // `throw null` raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    public XenoAssetModel(GetAssetResponse assetResponse, alcp assetParallelDataModels) {
        // Only the response is required; its null check lets equals and hashCode call it directly.
        if (assetResponse == null) {
            throw new NullPointerException("Null getAssetResponse");
        } else {
            this.assetResponse = assetResponse;
            // Stored without a null check; hashCode treats a null value as 0.
            this.assetParallelDataModels = assetParallelDataModels;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof XenoAssetModel) {
            XenoAssetModel xenoAssetModel = (XenoAssetModel) o;
            // Both fields must match; the collection comparison goes through akrv.ar rather than
            // equals.
            return this.assetResponse.equals(xenoAssetModel.assetResponse) && akrv.ar(this.assetParallelDataModels, xenoAssetModel.assetParallelDataModels);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.assetResponse.hashCode() ^ 1000003;
        return (hashCode * 1000003) ^ (this.assetParallelDataModels == null ? 0 : this.assetParallelDataModels.hashCode());
    }

    public final String toString() {
        String valueOf = String.valueOf(this.assetResponse);
        String aj = akrv.aj(this.assetParallelDataModels);
        StringBuilder sb = new StringBuilder(valueOf.length() + 64 + aj.length());
        sb.append("XenoAssetModel{getAssetResponse=");
        sb.append(valueOf);
        sb.append(", assetParallelDataModels=");
        sb.append(aj);
        sb.append("}");
        return sb.toString();
    }
}
