package unnamed;

import android.view.View;

/** The container layout that BindableContainer, CardItemBinder, CommandButtonBinder and PairTextBinder use; setContent shows no behaviour yet, so it throws. */
public class ContainerLayout extends BindableContainer {
    public void setContent(View view) {
        throw new UnsupportedOperationException();
    }

    public View view;
}
