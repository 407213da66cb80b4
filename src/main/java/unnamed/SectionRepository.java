// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SectionRepository {
    public SectionRepository(SettingsHolder settingsHolder1, SettingsHolder settingsHolder2, SectionLoader sectionLoader, Executor executor) {
    }
}
