package unnamed;

/** The model registry that AppComponent names; no caller uses a member of it yet. */
public final class ModelRegistry extends DataModelBuilderFactory {
}
