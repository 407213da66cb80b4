package unnamed;

final class CacheKey {
    private final int actionType;
    private final String actionDescriptor;
    private final boolean isUniquePerActionType;

    public CacheKey() {
        // Always throws; use fromRequest or the two-argument constructor.
        throw null;
    }

    public static CacheKey fromRequest(ActionRequest request) {
        final var key = new CacheKey(request.descriptor, request.uniquePerActionType);
        return key;
    }

    public CacheKey(String actionDescriptor, boolean isUniquePerActionType) {
        // actionType is always 269, so keys differ only by descriptor and the uniqueness flag.
        this.actionType = 269;
        this.actionDescriptor = actionDescriptor;
        this.isUniquePerActionType = isUniquePerActionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey that)) {
            return false;
        } else {
            // actionDescriptor must be non-null, or equals and hashCode throw.
            return this.actionType == that.actionType
                    && this.actionDescriptor.equals(that.actionDescriptor)
                    && this.isUniquePerActionType == that.isUniquePerActionType;
        }
    }

    @Override
    public final int hashCode() {
        int actionType = this.actionType;
        // Validates actionType as an enum number before hashing.
        ByteUtils.checkEnum(actionType);
        // Mixes with 1000003 like EventContext, and the flag adds 1231 or 1237 as Boolean.hashCode
        // does.
        return ((actionType ^ 1000003) * 1000003 ^ this.actionDescriptor.hashCode()) * 1000003 ^ (this.isUniquePerActionType ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String actionTypeName = ActionTypes.describe(this.actionType);
        String descriptor = this.actionDescriptor;
        return "CacheKey{actionType=" + actionTypeName + ", actionDescriptor=" + descriptor + ", isUniquePerActionType=" + this.isUniquePerActionType + "}";
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static CacheKey a(Object arg0, int arg1, int arg2) {
        throw new UnsupportedOperationException();
    }
}
