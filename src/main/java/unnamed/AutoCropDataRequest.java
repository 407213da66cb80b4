/*
 * Immutable request carrying one non-null bounding-box data URL; equality, hash and text depend
 * only on that URL.
 */
package unnamed;

public final class AutoCropDataRequest {
    public final String boundingBoxDataUrl;

    public AutoCropDataRequest() {
        // `throw null` raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    public AutoCropDataRequest(String boundingBoxDataUrl) {
        // Null is rejected here, so equals, hashCode and toString can dereference the URL safely.
        if (boundingBoxDataUrl == null) {
            throw new NullPointerException("Null boundingBoxDataUrl");
        } else {
            this.boundingBoxDataUrl = boundingBoxDataUrl;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoCropDataRequest) {
            AutoCropDataRequest autoCropDataRequest = (AutoCropDataRequest) o;
            return this.boundingBoxDataUrl.equals(autoCropDataRequest.boundingBoxDataUrl);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps equal URLs hashing equally.
        return this.boundingBoxDataUrl.hashCode() ^ 1000003;
    }

    public final String toString() {
        String str = this.boundingBoxDataUrl;
        // The capacity is only a sizing hint; StringBuilder grows as needed.
        StringBuilder sb = new StringBuilder(str.length() + 28);
        sb.append("AutoCropDataRequest{boundingBoxDataUrl=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
