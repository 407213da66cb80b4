package unnamed;

import android.content.Context;

/**
 * An account task of one of two kinds, chosen by kind: kind 1 is built from the account settings
 * and info, kind 2 from the account info and a clock. Nothing runs it yet.
 */
public class AccountAwareTask {
    public final Context context;
    public final Object first;
    public final Object second;
    public final SessionResolver sessionResolver;
    public final int kind;

    public AccountAwareTask(Context context, Object first, Object second, SessionResolver sessionResolver, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.sessionResolver = sessionResolver;
        this.kind = kind;
    }
}
