// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
