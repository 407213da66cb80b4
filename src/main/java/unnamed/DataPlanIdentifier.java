/*
 * Immutable value pairing a carrier id with a non-null CPID, compared and hashed on both fields.
 */
package unnamed;

public final class DataPlanIdentifier {
    public final long carrierId;
    public final String cpid;

    public DataPlanIdentifier() {
        throw null;
    }

    public DataPlanIdentifier(long carrierId, String cpid) {
        this.carrierId = carrierId;
        if (cpid == null) {
            throw new NullPointerException("Null cpid");
        }
        this.cpid = cpid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DataPlanIdentifier) {
            DataPlanIdentifier other = (DataPlanIdentifier) obj;
            return this.carrierId == other.carrierId && this.cpid.equals(other.cpid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = this.carrierId;
        // Folds the 64-bit carrierId into 32 bits, then mixes in the cpid hash. For example,
        // carrierIds 0 and 4294967297 both fold to 0, so they hash alike for the same cpid while
        // equals still tells them apart.
        return ((((int) (l ^ (l >>> 32))) ^ 1000003) * 1000003) ^ this.cpid.hashCode();
    }

    @Override
    public final String toString() {
        return "DataPlanIdentifier{carrierId=" + this.carrierId + ", cpid=" + this.cpid + "}";
    }
}
