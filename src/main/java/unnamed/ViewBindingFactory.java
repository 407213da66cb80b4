package unnamed;

/** The view binding factory that ServiceFactory2 uses; nothing shows what provideChipBar, provideFooterView, provideHeaderView, provideInflater, provideStubView do yet, so they throw. */
public class ViewBindingFactory {
    static Object provideHeaderView(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideFooterView(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideStubView(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object provideChipBar(azgw azgw1, azgw azgw2, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInflater(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
