// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class WidgetModule {
    static Object provideItemJournalWidget(ItemJournal itemJournal, Navigator navigator, HintEngine hintEngine, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideArchivedItemJournalWidget(ItemJournal itemJournal, Navigator navigator, HintEngine hintEngine, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideWidgetUpdater(Context context, ThumbnailCache thumbnailCache, SharedHandle sharedHandle, ConfigClient configClient) {
        throw new UnsupportedOperationException();
    }

    static Object provideWidget(Object object, Navigator navigator, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideCompactWidget(Object object, Navigator navigator, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }
}
