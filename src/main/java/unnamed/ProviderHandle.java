package unnamed;

/** The provider handle that ActivityComponent2, PreviewFooterView name; no caller uses a member of it yet. */
public final class ProviderHandle {
}
