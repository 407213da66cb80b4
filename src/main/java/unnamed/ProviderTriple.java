package unnamed;

/** Three providers kept together, as ServiceProvider hands its delegates on. */
public class ProviderTriple {
    public Object first;

    public Object third;

    public Object second;

    public ProviderTriple(Provider2 provider21, Provider2 provider22, Provider2 provider23) {
        this.first = provider21;
        this.second = provider22;
        this.third = provider23;
    }
}
