package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.Map;

/** The media picker's page adapter factory (pages, permissions, logger) that MediaPickerController keeps; how it builds pages is not shown yet. */
public class MediaPickerAdapterFactory {
    public MediaPickerAdapterFactory(FragmentManager2 fragmentManager2, Context context, boolean value, AccountId accountId, InteractionLogger interactionLogger) {
        this.fragments = fragmentManager2;
        this.account = accountId;
        this.interactionLogger = interactionLogger;
    }

    static java.util.List permissionsFor(int value) {
        throw new UnsupportedOperationException();
    }

    public Object pageStyle;

    public static Map FIRST_TIME_PAGE_VE_IDS;

    public static Map PAGE_VE_IDS;

    public Object account;

    public Object activity;

    public Object interactionLogger;

    public FragmentManager2 fragments;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static alcj createStates(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
