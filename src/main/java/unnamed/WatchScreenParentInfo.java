/*
 * Value object pairing a nullable parent csn with a ClickHandler, compared field by field.
 */
package unnamed;

public final class WatchScreenParentInfo {
    public final String parentCsn;
    public final ClickHandler parentVeType;

    public WatchScreenParentInfo() {
        throw null;
    }

    public WatchScreenParentInfo(String parentCsn, ClickHandler parentVeType) {
        this.parentCsn = parentCsn;
        this.parentVeType = parentVeType;
    }

    @Override
    public final String toString() {
        // parentVeType must be non-null here, in equals and in hashCode; only parentCsn may be
        // null.
        String str = this.parentVeType.toString();
        StringBuilder sb = new StringBuilder("WatchScreenParentInfo{parentCsn=");
        sb.append(parentCsn);
        sb.append(", parentVeType=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WatchScreenParentInfo)) return false;
        WatchScreenParentInfo other = (WatchScreenParentInfo) o;
        String a = this.parentCsn;
        String b = other.parentCsn;
        // Two null csns count as equal.
        boolean csnSame = a == null ? b == null : a.equals(b);
        if (!csnSame) return false;
        return this.parentVeType.equals(other.parentVeType);
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003, xors the csn hash (0 for null), multiplies by 1000003 with int
        // overflow wrapping, then xors the type field of parentVeType rather than its hashCode.
        int result = 1000003;
        String csn = this.parentCsn;
        int csnHash = csn == null ? 0 : csn.hashCode();
        int mix1 = result ^ csnHash;
        result = mix1 * 1000003;
        return result ^ this.parentVeType.type;
    }
}
