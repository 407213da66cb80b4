/*
 * Immutable value wrapper around a non-null data payload, with equality, hash and text based only
 * on that payload.
 */
package unnamed;

public final class AutoCropDataModel {
    public final anbk data;

    public AutoCropDataModel() {
        // `throw null` raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    public AutoCropDataModel(anbk data) {
        // Rejects null up front, which lets equals and hashCode dereference data without checks.
        if (data == null) {
            throw new NullPointerException("Null data");
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoCropDataModel) {
            AutoCropDataModel autoCropDataModel = (AutoCropDataModel) o;
            return this.data.equals(autoCropDataModel.data);
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes the payload hash with the constant 1000003, so equal payloads give equal
        // hashes.
        return this.data.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.data);
        StringBuilder sb = new StringBuilder(valueOf.length() + 23);
        sb.append("AutoCropDataModel{data=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
