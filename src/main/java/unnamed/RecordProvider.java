// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordProvider {
    public RecordProvider(ModuleHolder moduleHolder, ClientInfoProvider clientInfoProvider, ClientProvider clientProvider) {
    }
}
