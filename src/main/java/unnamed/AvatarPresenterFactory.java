// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class AvatarPresenterFactory {
    public SubscribeButtonPresenter createPresenter(TextView textView, SubscribeButtonHolder subscribeButtonHolder) {
        throw new UnsupportedOperationException();
    }
}
