package unnamed;

/** A provider that the delegate component hands on unresolved (ReelPreviewHolder passes it to PreviewFooterView as its pause-frame controller provider). */
public interface DeferredProvider extends Provider2 {
}
