/*
 * Groups static provider methods that take every dependency as a parameter and hand back an
 * untyped Object. Each one throws UnsupportedOperationException, so any binding that reaches one
 * of them fails with that exception at the call site instead of getting a widget object.
 */
package unnamed;

import android.content.Context;

/** The widget module that BindingFactory and SwitchingProvider5 use; nothing shows what provideArchivedItemJournalWidget, provideCompactWidget, provideItemJournalWidget, provideWidget, provideWidgetUpdater do yet, so they throw. */
public class WidgetModule {
    /**
     * Takes the same four dependencies, in the same order, as provideArchivedItemJournalWidget;
     * the two differ only by name.
     */
    static Object provideItemJournalWidget(ItemJournal itemJournal, Navigator navigator, HintEngine hintEngine, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideArchivedItemJournalWidget(ItemJournal itemJournal, Navigator navigator, HintEngine hintEngine, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideWidgetUpdater(Context context, ThumbnailCache thumbnailCache, SharedHandle sharedHandle, ConfigClient configClient) {
        throw new UnsupportedOperationException();
    }

    /**
     * The first argument is untyped here, just as in provideCompactWidget, which takes the same
     * three parameters.
     */
    static Object provideWidget(Object object, Navigator navigator, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideCompactWidget(Object object, Navigator navigator, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }
}
