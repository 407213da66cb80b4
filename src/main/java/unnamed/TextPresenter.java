// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class TextPresenter {
    public TextPresenter(Navigator navigator, ImpressionLogger impressionLogger, InteractionLogger interactionLogger, DialogFactory dialogFactory1, ConfigProvider configProvider, EndpointResolver endpointResolver, DialogFactory dialogFactory2, TextFormatter textFormatter, TextView textView) {
    }
}
