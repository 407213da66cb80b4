/*
 * Holds eighteen collaborators for playback service work. The constructor stores each one once
 * into a final, package-private field of the same name, so other classes in this package can read
 * them but none can replace them. No member of this class uses them yet.
 */
package unnamed;

/** The playback service controller, built from provider1, provider2, provider3, provider4, object1, object2, object3, valueProvider1, provider5, instanceProvider, provider6, provider7, provider8, provider9, azgw, provider3_2, valueProvider2 and provider10, which it keeps; no caller uses a member of it yet. */
public final class PlaybackServiceController {
    final Provider provider1;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final Object object1;
    final Object object2;
    final Object object3;
    final ValueProvider valueProvider1;
    final Provider provider5;
    final InstanceProvider instanceProvider;
    final Provider provider6;
    final Provider provider7;
    final Provider provider8;
    final Provider provider9;
    final azgw azgw;
    /**
     * provider3_2 is a Provider3, a different type from the Provider held in provider3, so the
     * compiler rejects passing one in the other's place even though their names are close.
     */
    final Provider3 provider3_2;
    final ValueProvider valueProvider2;
    final Provider provider10;

    public PlaybackServiceController(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Object object1, Object object2, Object object3, ValueProvider valueProvider1, Provider provider5, InstanceProvider instanceProvider, Provider provider6, Provider provider7, Provider provider8, Provider provider9, azgw azgw, Provider3 provider3_2, ValueProvider valueProvider2, Provider provider10) {
        // Arguments are assigned in parameter order with no null check, so a null argument becomes
        // a null field.
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.valueProvider1 = valueProvider1;
        this.provider5 = provider5;
        this.instanceProvider = instanceProvider;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.azgw = azgw;
        this.provider3_2 = provider3_2;
        this.valueProvider2 = valueProvider2;
        this.provider10 = provider10;
    }
}
