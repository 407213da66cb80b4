package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds a view and fills it with partner and session details.
 */
public interface ViewFactory {
  void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor);

  View createView(LayoutInflater inflater, ViewGroup viewGroup);
}
