package unnamed;

/** The model provider holder: holds modelProvider as its callers set and read them. */
public class ModelProviderHolder {
    public Object modelProvider;
}
