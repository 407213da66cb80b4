package unnamed;

/** The module whose create and createDefault SwitchingProvider5 and SwitchingProvider6 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class SyncTasks {
    static Object create(SyncScheduler syncScheduler) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
