package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A view factory of the sign-in scrim: createView and bind of the partner details; nothing shows how, so it throws. */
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
