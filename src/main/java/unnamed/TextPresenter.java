package unnamed;

import android.widget.TextView;

/** The text presenter ActionRouter and TextPresenterFactory build for a text view (PairTextBinder binds a button through it); nothing reads what its constructor is given, and bind throws since nothing shows how the text is shown and logged. */
public class TextPresenter {
    /** Binds the action button's command to the text (PairTextBinder); how it is shown and logged is not shown, so it throws. */
    public void bind(ButtonModel button, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public TextPresenter(Navigator navigator, ImpressionLogger impressionLogger, InteractionLogger interactionLogger, DialogFactory dialogFactory1, ConfigProvider configProvider, EndpointResolver endpointResolver, DialogFactory dialogFactory2, TextFormatter textFormatter, TextView textView) {
    }
}
