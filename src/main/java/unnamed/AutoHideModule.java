// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoHideModule {
    static Object provideAutoHide(AutoHideScheduler autoHideScheduler) {
        throw new UnsupportedOperationException();
    }
}
