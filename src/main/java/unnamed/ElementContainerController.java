package unnamed;

import android.view.ViewGroup;

/** Controls an element container: style, container, model converter, logger, click handler and presenter (ClickHandlerTask); onShown is not shown yet. */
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
