package unnamed;

/** The trace context that DynamicAssetFragment, FragmentBase and HasComponentManager name; no caller uses a member of it. */
public final class TraceContext {
}
