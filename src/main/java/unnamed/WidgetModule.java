// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetModule {
    static Object provideItemJournalWidget(ItemJournal itemJournal, Navigator navigator, HintEngine hintEngine, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideArchivedItemJournalWidget(ItemJournal itemJournal, Navigator navigator, HintEngine hintEngine, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }
}
