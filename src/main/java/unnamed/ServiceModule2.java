package unnamed;

/** The module whose provideEntryBinding, provideModuleBinding and provideStoreBinding ComponentGraph2 and SwitchingProvider5 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ServiceModule2 {
    static Object provideStoreBinding(Provider provider, Provider bindingProvider, Provider3 provider3, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryBinding(TaskRunner taskRunner, EntryStore entryStore, EntryObserver entryObserver, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideModuleBinding(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
