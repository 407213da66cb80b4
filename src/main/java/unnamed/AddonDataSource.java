package unnamed;

/** Built by SwitchingProvider5 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AddonDataSource {
    public AddonDataSource(amto amto1, ArgumentWrapper argumentWrapper, amto amto2, ClientInfoProvider clientInfoProvider, AddonTracker addonTracker, PhenotypeReceiverHost phenotypeReceiverHost) {
    }
}
