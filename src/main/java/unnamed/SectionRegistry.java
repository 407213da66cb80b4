package unnamed;

import java.util.concurrent.Executor;

/** A registry of section items: find, reset and put; nothing shows how, so it throws. */
public class SectionRegistry {
    public Object find(int value) {
        throw new UnsupportedOperationException();
    }

    public void reset(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void put(SectionItem sectionItem) {
        throw new UnsupportedOperationException();
    }

    public SectionRegistry(ItemMap itemMap, SectionLoader sectionLoader, SectionCounter sectionCounter, DisclaimerVisibilityCheck disclaimerVisibilityCheck, SettingsHolder settingsHolder, OfflineStatus offlineStatus, Executor executor) {
    }
}
