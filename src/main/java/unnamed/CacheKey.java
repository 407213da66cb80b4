package unnamed;

final class CacheKey {
    private final int actionType;
    private final String actionDescriptor;
    private final boolean isUniquePerActionType;
    /** Set only by a(): the key is a model at a width and height, and equals/hashCode use those. */
    private final boolean isModelKey;
    private final Object model;
    private final int width;
    private final int height;

    public CacheKey() {
        // Always throws; use fromRequest or the two-argument constructor.
        throw null;
    }

    public static CacheKey fromRequest(ActionRequest request) {
        return new CacheKey(request.descriptor, request.uniquePerActionType);
    }

    public CacheKey(String actionDescriptor, boolean isUniquePerActionType) {
        // actionType is always 269, so keys differ only by descriptor and the uniqueness flag.
        this.actionType = 269;
        this.actionDescriptor = actionDescriptor;
        this.isUniquePerActionType = isUniquePerActionType;
        this.isModelKey = false;
        this.model = null;
        this.width = 0;
        this.height = 0;
    }

    private CacheKey(Object model, int width, int height) {
        this.actionType = 0;
        this.actionDescriptor = null;
        this.isUniquePerActionType = false;
        this.isModelKey = true;
        this.model = model;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey that)) {
            return false;
        } else if (this.isModelKey || that.isModelKey) {
            return this.isModelKey == that.isModelKey && this.width == that.width
                    && this.height == that.height && java.util.Objects.equals(this.model, that.model);
        } else {
            // actionDescriptor must be non-null, or equals and hashCode throw.
            return this.actionType == that.actionType
                    && this.actionDescriptor.equals(that.actionDescriptor)
                    && this.isUniquePerActionType == that.isUniquePerActionType;
        }
    }

    @Override
    public final int hashCode() {
        if (this.isModelKey) {
            return java.util.Objects.hash(this.model, this.width, this.height);
        }
        int actionType = this.actionType;
        // Validates actionType as an enum number before hashing.
        ByteUtils.checkEnum(actionType);
        // Mixes with 1000003 like EventContext, and the flag adds 1231 or 1237 as Boolean.hashCode
        // does.
        return ((actionType ^ 1000003) * 1000003 ^ this.actionDescriptor.hashCode()) * 1000003 ^ (this.isUniquePerActionType ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        if (this.isModelKey) {
            return "CacheKey{model=" + this.model + ", width=" + this.width + ", height=" + this.height + "}";
        }
        String actionTypeName = ActionTypes.describe(this.actionType);
        String descriptor = this.actionDescriptor;
        return "CacheKey{actionType=" + actionTypeName + ", actionDescriptor=" + descriptor + ", isUniquePerActionType=" + this.isUniquePerActionType + "}";
    }

    /** The key of a model at a width and height, as the bounded model cache looks it up. */
    static CacheKey a(Object model, int width, int height) {
        return new CacheKey(model, width, height);
    }

    /**
     * Releases the key once its lookup is done. Keys are not pooled here (a() makes a fresh one
     * each time), so there is nothing to hand back.
     */
    void b() {
    }
}
