// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderTriple {
    public Object first;

    public Object third;

    public Object second;

    public ProviderTriple(Provider2 provider21, Provider2 provider22, Provider2 provider23) {
    }
}
