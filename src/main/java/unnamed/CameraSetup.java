// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

public class CameraSetup {
    public CameraSetup(Context context, ParentFragment parentFragment, SegmentSet segmentSet, AccountId accountId, Tracer tracer, AdSlotManager adSlotManager, ProjectManager projectManager, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }
}
