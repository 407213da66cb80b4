// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Sheets {
    static Object create(BottomUiPresenter bottomUiPresenter, ScreenInfo screenInfo, azgw azgw, ClientHub clientHub, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }
}
