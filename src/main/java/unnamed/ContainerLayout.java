// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ContainerLayout extends BindableContainer {
    public void setContent(View view) {
        throw new UnsupportedOperationException();
    }

    public View view;
}
