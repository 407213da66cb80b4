/*
 * Shows a dialog offering a RemoteSession when a SmartRemoteEvent arrives through the event bus it
 * registers with. The handler skips events without a remote session, events while
 * mdxSessionManager reports an active session, and events whose requested time equals the one
 * saved in SharedPreferences. A feature flag picks between two dialog variants. After showing
 * either one, the requested time is saved so the same request is not prompted again.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;

import j$.util.Optional;

public final class SmartRemotePrompter
        implements LifecycleAware, EventHandler2 {

    public final RemoteController remoteController;
    public final Activity activity;
    public final DialogHost dialogHost;
    private final ClientHolder eventBus;
    public final SharedPreferences preferences;
    public final RemoteFeatureConfig experimentsConfig;
    public final RemoteFeatureSettings featureSettings;
    public final InteractionLogger interactionLogger;
    public final MdxSessionManager mdxSessionManager;

    public SmartRemotePrompter(Activity activity, DialogHost dialogHost, RemoteController remoteController, ClientHolder eventBus, SharedPreferences preferences, MdxSessionManager mdxSessionManager, RemoteFeatureConfig experimentsConfig, RemoteFeatureSettings featureSettings, InteractionLogger interactionLogger) {
        // Only activity is checked; a null one throws NullPointerException here.
        activity.getClass();
        this.activity = activity;
        this.dialogHost = dialogHost;
        this.remoteController = remoteController;
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.mdxSessionManager = mdxSessionManager;
        this.experimentsConfig = experimentsConfig;
        this.featureSettings = featureSettings;
        this.interactionLogger = interactionLogger;
        Optional.empty();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }


    @Override // Event dispatching
    public final Class[] dispatchEvent(Class eventClass, Object event, int op) {
        // Op -1 reports SmartRemoteEvent as the handled type, and op 0 handles the event and
        // returns null. Any other op, e.g. 1, throws IllegalStateException with the code appended
        // to the message.
        switch (op) {
            case 0:
                smartTvDialog((SmartRemoteEvent) event);
                break;
            case -1:
                return new Class[]{SmartRemoteEvent.class};
            default:
                throw new IllegalStateException(CommonHelpers.appendCode(op, "unsupported op code: "));
        }
        return null;
    }

    private void smartTvDialog(SmartRemoteEvent event) {

        RemoteSession remoteSession = event.remoteSession;
        // Neither early return saves the time, so a later event with the same time can still
        // prompt.
        if (remoteSession == null || mdxSessionManager.getActiveSession() != null) {
            return;
        }
        SharedPreferences preferences = this.preferences;
        // The default is 0 when nothing is saved, so an event whose requestedTime is 0 counts as
        // already prompted even on first run.
        long value = preferences.getLong("com.google.android.libraries.youtube.mdx.smartremote.LAST_SMART_REMOTE_REQUESTED_TIME", 0);
        // Prompt only once per requested time
        if (event.requestedTime == value) {
            return;
        }
        // Both variants share this tag and the same negative-button text. They differ in title,
        // message, positive action kind (6 or 7), negative listener kind and icon.
        DialogTag tag = new DialogTag(1);
        Activity activity = this.activity;
        RemoteFeatureConfig experimentsConfig = this.experimentsConfig;
        Resources resources = activity.getResources();
        if (experimentsConfig.getFlags().isEnabled()) {
            DialogHost dialogHost = this.dialogHost;
            DialogBuilder titled = dialogHost.newBuilder().setTitle(resources.getText(2132018845));
            titled.tag = tag;
            DialogBuilder builder = titled
                    .setPositiveButton(resources.getText(2132018844), new RemotePromptClickListener(this, remoteSession, 6))
                    .setNegativeButton(resources.getText(2132018841), new ActionListener(2))
                    .setIcon(2131234454);
            builder.setCancelable(false);
            dialogHost.show(builder.build());
        } else {
            DialogHost dialogHost = this.dialogHost;
            DialogBuilder titled = dialogHost.newBuilder()
                    .setTitle(resources.getText(2132018846));
            // Only this variant sets a message; the flagged variant shows a title alone.
            titled.message = resources.getText(2132018843);
            titled.tag = tag;
            DialogBuilder builder = titled
                    .setPositiveButton(resources.getText(2132018842), new RemotePromptClickListener(this, remoteSession, 7))
                    .setNegativeButton(resources.getText(2132018841), new ActionListener(3))
                    .setIcon(2131233912);
            builder.setCancelable(false);
            dialogHost.show(builder.build());
        }
        // Runs whatever the user later chooses. apply updates the in-memory preferences at once,
        // so the next event already reads this time.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("com.google.android.libraries.youtube.mdx.smartremote.LAST_SMART_REMOTE_REQUESTED_TIME", event.requestedTime).apply();
    }


    /**
     * These lifecycle callbacks do nothing; only registration and the start/stop callbacks have
     * effects.
     */
    @Override
    public final void onCreateEvent(bna lifecycle) {
    }

    @Override
    public final void onStartEvent(bna lifecycle) {
    }

    @Override
    public final void onStopEvent(bna lifecycle) {
    }

    @Override
    public final void onPauseEvent(bna lifecycle) {
    }

    @Override
    public final void registerForEvents(bna lifecycle) {
        // Pairs with unregisterFromEvents, which removes this same object from eventBus.
        eventBus.register(this);
    }

    @Override
    public final void unregisterFromEvents(bna lifecycle) {
        eventBus.unregister(this);
    }

    @Override
    public final void onStartCallback() {
        ExperimentUtil.notifyStart(this);
    }

    @Override
    public final void onStopCallback() {
        ExperimentUtil.notifyStop(this);
    }

}
