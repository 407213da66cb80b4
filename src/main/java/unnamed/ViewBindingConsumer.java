/*
 * Dispatches on a kind fixed at construction, like its sibling consumers, but each instance also
 * carries one boolean that it applies to the accepted object. Depending on kind, it shows or hides
 * a view, enables a button with a logged impression, sets recording or selection state, builds an
 * account action or writes an enabled flag into playback settings. The target and accepted object
 * are cast per branch, so a mismatched pair throws ClassCastException. Kind 8 and any other
 * unlisted value take the default branch.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewBindingConsumer implements Consumer {
    private final int kind;
    public final Object target;
    public final boolean enabled;
    /**
     * What the flag means depends on kind: visibility, enabled, selected, recording or a start
     * trigger.
     */
    public ViewBindingConsumer(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                View data = (View) o;
                // The view is GONE when disabled or when the host timeline is empty. It becomes
                // VISIBLE only when enabled and the timeline has content.
                if (!this.enabled) {
                    int visibility = 8;
                    data.setVisibility(visibility);
                    return;
                }
                InvEventListener host = (InvEventListener) this.target;
                CreationHost creationHost = host.host;
                if (creationHost.isTimelineEmpty()) {
                    int visibility = 8;
                    data.setVisibility(visibility);
                    return;
                }
                int visibility = 0;
                data.setVisibility(visibility);
                return;
            }
            case 1: {
                CreationButtonView view = (CreationButtonView) o;
                boolean enabled = this.enabled;
                // The impression is logged only when applyEnabled returns true; the fade is
                // applied regardless.
                boolean result = SegmentSet.applyEnabled(view, enabled);
                ShortsMediaUtils.setVisibilityFade(view, enabled);
                if (result) {
                    Object target = this.target;
                    ClickHandler handler = VisualElementFactory.create(96641);
                    CreationHost host = (CreationHost) target;
                    VisualElementEvent event = host.segmentSet.createElement(handler);
                    event.setState(enabled);
                    event.logImpression();
                }
                return;
            }
            case 2: {
                ShortsTimelineControl control = (ShortsTimelineControl) o;
                ControllerRef owner = (ControllerRef) this.target;
                CreationHost host = (CreationHost) owner.host;
                ProjectState state = host.projectState;
                // Reads the host through the controller reference on each call, so the current
                // project state is used.
                control.setRecordingForSession(this.enabled, state);
                return;
            }
            case 3: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                // The button state is always reset first; recording starts afterwards only when
                // the flag is true.
                view.resetState();
                if (this.enabled) {
                    ShortsCameraRecordViewController controller = (ShortsCameraRecordViewController) this.target;
                    controller.startRecording();
                }
                return;
            }
            case 4: {
                EndpointSource endpoint = (EndpointSource) o;
                Endpoint payload = endpoint.endpoint;
                // A missing endpoint is replaced by the default instance, so the account action
                // never receives null.
                Endpoint resolved = payload == null ? Endpoint.DEFAULT_INSTANCE : payload;
                AccountProvider provider = (AccountProvider) this.target;
                provider.dispatch(new AccountAction(this.enabled, resolved, 3));
                return;
            }
            case 5: {
                CreationButtonPresenter presenter = (CreationButtonPresenter) o;
                CreationButtonView view = (CreationButtonView) this.target;
                // Kinds 5 and 6 differ only in whether the flag sets the enabled or the selected
                // state on the target button.
                presenter.setEnabled(view, this.enabled);
                return;
            }
            case 6: {
                CreationButtonPresenter presenter = (CreationButtonPresenter) o;
                CreationButtonView view = (CreationButtonView) this.target;
                presenter.setSelected(view, this.enabled);
                return;
            }
            case 7: {
                PlaybackSettings settings = (PlaybackSettings) o;
                ProtoBuilder builder = settings.toBuilder();
                // Writes go into a builder copy: bit 16 records the enabled field as set, and
                // build yields the new settings.
                builder.copyOnWrite();
                PlaybackSettings target = (PlaybackSettings) builder.instance;
                int bits = 16;
                target.bits |= bits;
                target.enabled = this.enabled;
                PlaybackSettings result = (PlaybackSettings) builder.build();
                ProjectState state = (ProjectState) this.target;
                // The new settings replace the project state's settings before commitState(false)
                // runs, so the commit includes them.
                state.settings = result;
                boolean flag = false;
                state.commitState(flag);
                return;
            }
            default: {
                String payload = (String) o;
                boolean enabled = this.enabled;
                LabelResolver resolver = (LabelResolver) this.target;
                // The delivered string and the flag go to the resolver unchanged.
                resolver.apply(payload, enabled);
                return;
            }
        }
    }

    /**
     * All kinds compose identically: this accept runs first, then the given consumer.
     */
    public final java.util.function.Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
