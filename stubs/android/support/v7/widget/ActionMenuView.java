// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import unnamed.OverflowMenuPresenter;

public class ActionMenuView {
    public void d() {
        throw new UnsupportedOperationException();
    }

    public OverflowMenuPresenter c;
}
