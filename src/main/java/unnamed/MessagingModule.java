// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
