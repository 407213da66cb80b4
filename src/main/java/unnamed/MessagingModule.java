package unnamed;

import android.content.Context;

/** Provides the message router, store and cache (SwitchingProvider5); how is not shown yet. */
public class MessagingModule {
    static Object provideMessageRouter(MessageSource messageSource1, MessageSource messageSource2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMessageStore(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideMessageCache(Context context) {
        throw new UnsupportedOperationException();
    }
}
