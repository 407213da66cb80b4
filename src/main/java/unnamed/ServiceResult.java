/*
 * Immutable pair of an optional result and an optional error, compared, hashed and printed by both
 * fields. ChainTransform kind 0 falls back on error to the mapper returned by create(), and
 * CallbackDispatcher4 kind 0 forwards each present half to a consumer.
 */
package unnamed;

import j$.util.Optional;

public final class ServiceResult {
    public final Optional result;
    public final Optional error;

    public ServiceResult() {
        throw null;
    }

    public ServiceResult(Optional result, Optional error) {
        this.result = result;
        this.error = error;
    }

    public static ValueMapper create() {
        return new MapperDispatcher(10);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ServiceResult)) {
            return false;
        }
        ServiceResult that = (ServiceResult) object;
        // Both Optionals are dereferenced here, in hashCode and in toString, so neither may be
        // null.
        if (this.result.equals(that.result) && this.error.equals(that.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((1000003 ^ this.result.hashCode()) * 1000003) ^ this.error.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.result.toString();
        String obj2 = this.error.toString();
        StringBuilder sb = new StringBuilder(obj.length() + 46 + obj2.length());
        sb.append("ServiceResult{result=");
        sb.append(obj);
        sb.append(", error=");
        sb.append(obj2);
        sb.append("}");
        return sb.toString();
    }
}
