package unnamed;

/**
 * A follow-up built from two values, a kind and one more value (UploadPolicyTask:68 builds it with
 * kind 2 and null and chains it after the stored write completes). ResultMapper's cases are built
 * from a kind alone and read no captured value, so this is a use of its own; what it does is not
 * shown by any caller yet.
 */
public final class UploadPolicyFollowUp implements akwl {
    final Object first;
    final Object second;
    final int kind;
    final Object extra;

    public UploadPolicyFollowUp(Object first, Object second, int kind, Object extra) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
