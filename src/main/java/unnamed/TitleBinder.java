package unnamed;

import android.text.Spanned;

/** The title binder that DispatchingConsumer5 and ServiceFactory2 use; nothing shows what bindTitle, bindWatchNext do yet, so they throw. */
public class TitleBinder {
    public void bindTitle(Spanned spanned) {
        throw new UnsupportedOperationException();
    }

    public void bindWatchNext(Object object) {
        throw new UnsupportedOperationException();
    }

    public TitleBinder(Object object, EventBus2 eventBus2, ClockSource clockSource, ClientProvider clientProvider, Navigator navigator, FragmentManager fragmentManager) {
    }
}
