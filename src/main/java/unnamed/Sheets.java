package unnamed;

/** Sheet factory: create builds the sheet ServiceFactory2 binds; nothing shows how, so it throws. */
public class Sheets {
    static Object create(BottomUiPresenter bottomUiPresenter, ScreenInfo screenInfo, azgw azgw, ClientHub clientHub, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }
}
