package unnamed;

/** The proto enum util that DeferredTaskCallable names; no caller uses a member of it yet. */
public final class ProtoEnumUtil {
}
