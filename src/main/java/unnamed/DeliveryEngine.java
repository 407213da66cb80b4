package unnamed;

/** The client runtime's delivery engine; ComponentGraph injects its two service providers into it. */
public class DeliveryEngine {
    public void inject(ServiceProvider serviceProvider1, ServiceProvider serviceProvider2) {
        throw new UnsupportedOperationException();
    }
}
