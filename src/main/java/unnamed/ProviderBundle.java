package unnamed;

/** The bundle of the four bundle providers that AppComponent hands to RequestDispatcherModule and PlaybackSessionModule. */
public class ProviderBundle {
    public ProviderBundle(ProviderRef providerRef1, ProviderRef providerRef2, ProviderRef providerRef3, ProviderRef providerRef4, byte[] value1, char[] value2) {
    }
}
