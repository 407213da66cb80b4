// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

public class MediaPickerSubcomponent {
    public MediaPickerSubcomponent(Context context, FragmentManager2 fragmentManager2, CommandContext commandContext, int value, SegmentSet segmentSet, AccountId accountId, Tracing tracing) {
    }
}
