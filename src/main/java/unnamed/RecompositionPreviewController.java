package unnamed;

/** The recomposition preview controller that ProviderFactory2 names; no caller uses a member of it yet. */
public final class RecompositionPreviewController {
}
