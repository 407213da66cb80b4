// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ButtonPresenterFactory {
    public ButtonPresenter create(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public Provider contextProvider;

    public Object iconResolverProvider;

    public Provider clientHubProvider;

    public Object commandRouterProvider;
}
