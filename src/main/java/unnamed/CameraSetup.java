package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** The camera setup that ComponentFactory4 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CameraSetup {
    public CameraSetup(Context context, ParentFragment parentFragment, SegmentSet segmentSet, AccountId accountId, Tracer tracer, AdSlotManager adSlotManager, ProjectManager projectManager, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }
}
