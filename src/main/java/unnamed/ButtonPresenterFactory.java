// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ButtonPresenterFactory {
    public ButtonPresenter create(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public Object contextProvider;

    public Object iconResolverProvider;

    public Object clientHubProvider;

    public Object commandRouterProvider;
}
