// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyProvider extends InstanceProvider {
    public LazyProvider(Provider2 provider2) {
    }

    public LazyProvider() {
    }

    public static LazyValue lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
