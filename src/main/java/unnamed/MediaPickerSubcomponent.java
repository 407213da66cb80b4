package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** The media picker subcomponent, built from context, fragmentManager2, commandContext, value, segmentSet, accountId and tracing, which it keeps; no caller uses a member of it yet. */
public final class MediaPickerSubcomponent {
    final Context context;
    final FragmentManager2 fragmentManager2;
    final CommandContext commandContext;
    final int value;
    final SegmentSet segmentSet;
    final AccountId accountId;
    final Tracing tracing;

    public MediaPickerSubcomponent(Context context, FragmentManager2 fragmentManager2, CommandContext commandContext, int value, SegmentSet segmentSet, AccountId accountId, Tracing tracing) {
        this.context = context;
        this.fragmentManager2 = fragmentManager2;
        this.commandContext = commandContext;
        this.value = value;
        this.segmentSet = segmentSet;
        this.accountId = accountId;
        this.tracing = tracing;
    }
}
