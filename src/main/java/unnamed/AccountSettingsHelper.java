/*
 * Builds the account-settings entry for an activity. When the ClientInfoProvider reports settings,
 * it returns one inflated row. A click on that row goes through ClickActionHandler2 action 2,
 * which calls openSyncSettings to open the system sync screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AccountSettingsHelper {
    public final Activity activity;
    protected final ClientInfoProvider accountId;

    protected AccountSettingsHelper(Activity activity, ClientInfoProvider accountId) {
        this.activity = activity;
        this.accountId = accountId;
    }

    /**
     * Returns an empty list when hasSettings is false, otherwise a list with exactly one row. The
     * row has no parent when it is inflated, so the caller must attach it.
     */
    public List buildSettingsViews() {
        List views = new ArrayList<>();
        if (this.accountId.hasSettings()) {
            View view = LayoutInflater.from(this.activity).inflate(2131624564, null);
            view.setOnClickListener(new ClickActionHandler2(this, 2));
            views.add(view);
        }

        return views;
    }

    /**
     * Always false in this class. ElementRegistryProvider.registerRenderers returns before
     * registering anything when this is false.
     */
    public boolean isSettingsAvailable() {
        return false;
    }

    public final void openSyncSettings() {
        Intent intent = new Intent("android.settings.SYNC_SETTINGS");
        // The authorities extra narrows the system sync screen to the listed content authority.
        intent.putExtra("authorities", new String[]{"com.calrenor"});
        this.activity.startActivity(intent);
    }
}
