package unnamed;

/** The kinded binding that ProviderFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KindedBinding {
    public KindedBinding(BindingSource bindingSource, BindingConfig bindingConfig, int value) {
    }
}
