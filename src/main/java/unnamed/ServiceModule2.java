// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
