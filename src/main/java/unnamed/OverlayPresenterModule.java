// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayPresenterModule {
    static Object providePresenter(azgw azgw1, azgw azgw2, Object object) {
        throw new UnsupportedOperationException();
    }
}
