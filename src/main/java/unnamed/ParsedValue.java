/*
 * Parsed payload paired with a size; two instances are equal only when both the value and the size
 * match.
 */
package unnamed;

public final class ParsedValue {
    public final int size;
    public final Object value;

    public ParsedValue() {
        throw null;
    }

    /**
     * value must be non-null, because equals, hashCode and toString all dereference it.
     */
    public ParsedValue(Object value, int size) {
        this.value = value;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof ParsedValue) && this.value.equals(((ParsedValue) obj).value) && this.size == ((ParsedValue) obj).size;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.value.hashCode() ^ 1000003) * 1000003) ^ this.size;
    }

    @Override
    public final String toString() {
        return "Parsed{value=" + this.value.toString() + ", size=" + this.size + "}";
    }
}
