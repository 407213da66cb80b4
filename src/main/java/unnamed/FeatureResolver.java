// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureResolver {
    public FeatureResolver(BindingProvider bindingProvider1, BindingProvider bindingProvider2, byte[] value1, char[] value2) {
    }
}
