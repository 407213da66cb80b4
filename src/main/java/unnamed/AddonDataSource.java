// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonDataSource {
    public AddonDataSource(amto amto1, ArgumentWrapper argumentWrapper, amto amto2, ClientInfoProvider clientInfoProvider, AddonTracker addonTracker, PhenotypeReceiverHost phenotypeReceiverHost) {
    }
}
