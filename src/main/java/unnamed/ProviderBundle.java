// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderBundle extends RuntimeException {
    public ProviderBundle(ProviderRef providerRef1, ProviderRef providerRef2, ProviderRef providerRef3, ProviderRef providerRef4, byte[] value1, char[] value2) {
    }
}
