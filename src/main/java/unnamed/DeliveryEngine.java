// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeliveryEngine {
    public void inject(ServiceProvider serviceProvider1, ServiceProvider serviceProvider2) {
        throw new UnsupportedOperationException();
    }
}
