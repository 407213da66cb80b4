package unnamed;

/**
 * A mapper built from two values and a kind (UploadPolicyTask:83 builds it with kind 0 and chains
 * the policy future through it). ResultMapper's cases are built from a kind alone and read no
 * captured value, so this is a use of its own; what it maps to is not shown by any caller yet.
 */
public final class UploadPolicyMapper implements akwl {
    final Object first;
    final Object second;
    final int kind;

    public UploadPolicyMapper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
