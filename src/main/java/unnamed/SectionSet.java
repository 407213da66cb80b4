// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

public class SectionSet {
    public SectionSet(ItemMap itemMap, AadsSettings aadsSettings, SettingsHolder settingsHolder, ClientInfoProvider clientInfoProvider, EventSink eventSink, PaneHelper paneHelper, SectionLoader sectionLoader, SectionCounter sectionCounter, Executor executor, DownloadsController downloadsController, LoginClient loginClient, Context context, ActionContext actionContext, ExperimentFlags experimentFlags) {
    }
}
