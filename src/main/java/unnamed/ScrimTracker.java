// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ScrimTracker implements ViewFactory {

    @Override
    public View createView(LayoutInflater inflater, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor) {
        throw new UnsupportedOperationException();
    }
}
