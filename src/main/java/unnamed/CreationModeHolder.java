package unnamed;

/** The creation mode holder that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CreationModeHolder {
    public CreationModeHolder(BaseActivity baseActivity) {
    }
}
