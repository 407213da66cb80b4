package unnamed;

import android.os.Bundle;
import android.content.Context;

/** The channel creation dialog fragment that BranchingConsumer, FormRenderer and UpdateBatch use; setBusy, hasPendingUpdate, buildUpdate, getToastContext, dismiss, getSelectedAvatar and 1 more show no behaviour yet, so they throw. */
public class ChannelCreationDialogFragment {
    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public FormViews formViews;

    public MessageDisplayApi messageDisplay;

    /** What the callers do with the message display. */
    public interface MessageDisplayApi {
        void show(Object arg1);
    }

    public boolean hasPendingUpdate() {
        throw new UnsupportedOperationException();
    }

    public UpdateRequest buildUpdate() {
        throw new UnsupportedOperationException();
    }

    public UpdateBatch updateService;

    public Context getToastContext() {
        throw new UnsupportedOperationException();
    }

    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public AvatarFeature avatarFeature;

    /** What the callers do with the avatar feature. */
    public interface AvatarFeature {
        boolean isEnabled();
    }

    public AvatarExperimentApi avatarExperiment;

    /** Whether the avatar experiment is on. */
    public interface AvatarExperimentApi {
        boolean isEnabled();
    }

    public GetSelectedAvatarResult getSelectedAvatar() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSelectedAvatar. */
    public interface GetSelectedAvatarResult {
        Object getObakeImageSourceType();
    }

    public CreationListener creationListener;

    public Navigator navigator;

    public InteractionLoggerApi interactionLogger;

    /** What the callers do with interactionLogger. */
    public interface InteractionLoggerApi {
        Object logInteraction(Object arg0);
    }

    public FormRenderer form;

    public Object pendingEndpoint;

    public void bindForm(FormRenderer formRenderer, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
