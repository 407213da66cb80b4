/*
 * Gathers static factories that each take a screen's dependencies and return a plain Object, so
 * every caller must cast the result; each body throws UnsupportedOperationException at once,
 * whatever the arguments, null ones included.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The static create, createControlsGroup, createControlsPresenter, createKeyGroup, createStateGroup and createTextGroup that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class GroupFactory {
    public static Object create(ViewHolder2 viewHolder2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two Executor parameters have the same type, so the compiler cannot catch a swap; pass
     * them in the declared order.
     */
    public static Object createKeyGroup(KeyProvider keyProvider, SettingsHolder settingsHolder, Navigator navigator, Executor executor1, Executor executor2) {
        throw new UnsupportedOperationException();
    }

    public static Object createControlsPresenter(ControlsBinder controlsBinder) {
        throw new UnsupportedOperationException();
    }

    public static Object createTextGroup(TextSource textSource, ClientHolder clientHolder, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Two Executor and two Scheduler2 parameters sit side by side, and a swapped pair still
     * compiles; the order given here is the only guard.
     */
    public static Object createControlsGroup(ControlsBinder controlsBinder, OfflineStatus offlineStatus, ToastPresenter toastPresenter, Executor executor1, Executor executor2, Scheduler2 scheduler21, Scheduler2 scheduler22, SettingsHolder settingsHolder, Navigator navigator, Scheduler scheduler, Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static Object createStateGroup(StateHolder stateHolder, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
