package unnamed;

/** The recomposition composition provider that ProviderFactory2 names; no caller uses a member of it yet. */
public final class RecompositionCompositionProvider {
}
