/*
 * Holds the resources, broadcast action and callbacks for one picture-in-picture action button,
 * and builds the platform RemoteAction from them. The RemoteAction is made on the first
 * buildAction call and reused afterwards, so later calls return the same object.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import j$.util.Optional;

import java.util.Objects;

public final class PipActionHolder {
    private final int contentDescResId;
    private final Context context;
    private RemoteAction cachedAction;
    private final int iconResId;
    public final String intentAction;
    private final ClickHandler clickHandler;
    public final Runnable onTrigger;
    private final int titleResId;

    public PipActionHolder(Context context, int iconResId, int titleResId, int contentDescResId, String intentAction, ClickHandler clickHandler, Runnable onTrigger) {
        Objects.requireNonNull(context);
        this.context = context;
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.contentDescResId = contentDescResId;
        this.intentAction = intentAction;
        this.clickHandler = clickHandler;
        this.onTrigger = onTrigger;
    }

    final RemoteAction buildAction() {
        if (this.cachedAction == null) {
            Context context = this.context;
            int iconResId = this.iconResId;
            int titleResId = this.titleResId;
            int contentDescResId = this.contentDescResId;
            String intentAction = this.intentAction;
            // The intent is limited to this app's own package. FLAG_UPDATE_CURRENT reuses an
            // existing matching pending intent, and FLAG_IMMUTABLE keeps it from being filled in
            // later. Because the request code is always 0, holders with equal intentAction share
            // one pending intent.
            RemoteAction remoteAction = new RemoteAction(Icon.createWithResource(context, iconResId), context.getString(titleResId), context.getString(contentDescResId), PendingIntent.getBroadcast(context, 0, new Intent(intentAction).setPackage(context.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            this.cachedAction = remoteAction;
            // With no onTrigger runnable the action is still built, but it is disabled.
            if (this.onTrigger == null) {
                remoteAction.setEnabled(false);
            }
        }
        return this.cachedAction;
    }

    final Optional<ClickHandler> getOptionalHandler() {
        // A missing click handler gives an empty Optional rather than null.
        return Optional.ofNullable(this.clickHandler);
    }
}
