package unnamed;

/** The params holder that ComponentProvider2, ThemedPresenter name; no caller uses a member of it yet. */
public final class ParamsHolder {
}
