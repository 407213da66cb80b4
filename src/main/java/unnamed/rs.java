// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class rs {
    public rs(ProviderFactory3 providerFactory3) {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object b;
}
