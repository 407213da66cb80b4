// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class AdCtaPresenter {
    public static class PrimaryAction {
    }

    public void onCtaClicked(AdCtaButtonRenderer adCtaButtonRenderer, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }
}
