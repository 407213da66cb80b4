// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewComponentHolder {
    public ViewComponentHolder(Object injectableWatchDrawerLayout, boolean value) {
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }
}
