package unnamed;

/** The navigation events, built from provider1, dispatcherProvider, provider3, object1, object2, object3, provider2, object4 and object5, which it keeps; no caller uses a member of it yet. */
public final class NavigationEvents {
    final Provider provider1;
    final Provider dispatcherProvider;
    final Provider3 provider3;
    final Object object1;
    final Object object2;
    final Object object3;
    final Provider provider2;
    final Object object4;
    final Object object5;

    public NavigationEvents(Provider provider1, Provider dispatcherProvider, Provider3 provider3, Object object1, Object object2, Object object3, Provider provider2, Object object4, Object object5) {
        this.provider1 = provider1;
        this.dispatcherProvider = dispatcherProvider;
        this.provider3 = provider3;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.provider2 = provider2;
        this.object4 = object4;
        this.object5 = object5;
    }
}
