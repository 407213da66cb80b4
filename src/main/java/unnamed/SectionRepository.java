package unnamed;

import java.util.concurrent.Executor;

/** The section repository that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SectionRepository {
    public SectionRepository(SettingsHolder settingsHolder1, SettingsHolder settingsHolder2, SectionLoader sectionLoader, Executor executor) {
    }
}
