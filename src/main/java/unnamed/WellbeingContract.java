package unnamed;

import android.net.Uri;

/** The wellbeing contract that TaskRunnable5 reads: holds URI; nothing in the tree sets URI yet. */
public final class WellbeingContract {
    public static Uri URI;
}
