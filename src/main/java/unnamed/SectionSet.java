package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The section set that ComponentGraph2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SectionSet {
    public SectionSet(ItemMap itemMap, AadsSettings aadsSettings, SettingsHolder settingsHolder, ClientInfoProvider clientInfoProvider, EventSink eventSink, PaneHelper paneHelper, SectionLoader sectionLoader, SectionCounter sectionCounter, Executor executor, DownloadsController downloadsController, LoginClient loginClient, Context context, ActionContext actionContext, ExperimentFlags experimentFlags) {
    }
}
