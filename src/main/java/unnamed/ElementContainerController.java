// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ElementContainerController {
    public Object style;

    public ViewGroup container;

    public ElementModel modelConverter;

    public ValueRef loggerRef;

    public ClickHandler clickHandler;

    public ElementPresenter presenter;

    public void onShown() {
        throw new UnsupportedOperationException();
    }
}
