package unnamed;

/** The model loader that AppComponent names; no caller uses a member of it yet. */
public final class ModelLoader extends DataModelBuilderFactory {
}
