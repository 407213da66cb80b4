package unnamed;

import android.widget.TextView;

/** The AvatarPresenterFactory that BaseRenderedItemViewHolder uses; it is handed nothing to pass on, and nothing shows yet what createPresenter does, so it throws. */
public class AvatarPresenterFactory {
    public SubscribeButtonPresenter createPresenter(TextView textView, SubscribeButtonHolder subscribeButtonHolder) {
        throw new UnsupportedOperationException();
    }
}
