// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconBinder {
    public void bind(BindContext bindContext, IconRenderer iconRenderer) {
        throw new UnsupportedOperationException();
    }

    public Object container;

    public void onRecycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public IconBinder(IconResolver iconResolver) {
    }
}
