// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderMapper {
    public ProviderMapper(Object object, int value) {
    }
}
