package unnamed;

import java.util.ArrayList;

/** The presenter of an ad's call-to-action button, which ClickHandler2 tells of a click with the button renderer and its command list; what a click does is not shown, so onCtaClicked throws. */
public class AdCtaPresenter {
    public void onCtaClicked(AdCtaButtonRenderer adCtaButtonRenderer, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }
}
