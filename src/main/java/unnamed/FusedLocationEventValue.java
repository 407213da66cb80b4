/*
 * Immutable value for a location event: the state is required, while the location and error may be
 * null. Equality accepts any FusedLocationEvent implementation, compares all three fields and
 * treats two nulls as equal, and hashCode folds the same three fields so that equal events hash
 * alike.
 */
package unnamed;

final class FusedLocationEventValue extends FusedLocationEvent {
    private final LocationEventState state;
    private final LocationInfo location;
    private final Throwable error;

    public FusedLocationEventValue(LocationEventState state, LocationInfo location, Throwable error) {
        // Rejecting a null state here lets equals, hashCode and toString dereference it without
        // checks.
        if (state == null) throw new NullPointerException("Null locationEventState");
        this.state = state;
        this.location = location;
        this.error = error;
    }

    @Override
    public final LocationEventState locationEventState() {
        return this.state;
    }

    @Override
    public final LocationInfo locationInfo() {
        return this.location;
    }

    @Override
    public final Throwable error() {
        return this.error;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        else if (object instanceof FusedLocationEvent) {
            FusedLocationEvent other = (FusedLocationEvent) object;
            if (this.state.equals(other.locationEventState())
                    && (this.location == null ? other.locationInfo() == null
                            : this.location.equals(other.locationInfo()))) {
                Throwable error = this.error;
                if (error == null ? other.error() == null : error.equals(other.error())) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for a null
        // field, and int overflow wraps silently. For example, an event with a null location and a
        // null error hashes to ((stateHash ^ 1000003) * 1000003) * 1000003.
        int n = this.state.hashCode() ^ 1000003;
        LocationInfo location = this.location;
        int n2 = location == null ? 0 : location.hashCode();
        int n3 = (n * 1000003 ^ n2) * 1000003;
        Throwable error = this.error;
        int n4 = error == null ? 0 : error.hashCode();
        return n3 ^ n4;
    }

    @Override
    public final String toString() {
        Throwable error = this.error;
        LocationInfo location = this.location;
        // String concatenation prints a null location or error as the text null.
        return "FusedLocationEvent{locationEventState="
                + this.state.toString()
                + ", locationInfo="
                + location
                + ", error="
                + error
                + "}";
    }
}
