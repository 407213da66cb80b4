/*
 * Forwards createView and onRefresh to a wrapped ViewProvider. inflateWrapped inflates a fixed
 * layout and, when a renderer is given, adds the delegate's view for that renderer into a
 * container found in that layout. With a null renderer, the layout is returned without that view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DelegatingViewProvider implements ViewProvider {
  private final ViewProvider delegate;

  public DelegatingViewProvider(ViewProvider viewProvider) {
    delegate = viewProvider;
  }

  @Override
  public final View createView(IntroRenderer renderer) {
    return delegate.createView(renderer);
  }

  @Override
  public final void onRefresh() {
    delegate.onRefresh();
  }

  public final View inflateWrapped(LayoutInflater inflater, ViewGroup parent, IntroRenderer renderer) {
    View view = inflater.inflate(2131624948, parent, false);
    if (renderer != null) {
      ViewGroup container = (ViewGroup) view.findViewById(2131428956);
      container.addView(createView(renderer));
    }
    return view;
  }
}
