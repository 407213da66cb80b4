package unnamed;

/** The feature resolver that ComponentGraph creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FeatureResolver {
    public FeatureResolver(BindingProvider bindingProvider1, BindingProvider bindingProvider2, byte[] value1, char[] value2) {
    }
}
