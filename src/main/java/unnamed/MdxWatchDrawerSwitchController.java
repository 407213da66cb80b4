/*
 * Holds the state of a watch-drawer switch row: checked state, description and action visibility,
 * and the bound video and callbacks. Each change is mirrored onto the attached SwitchViewHolder.
 * With no holder, the setters only record the value, so the stored state can be applied once a
 * view exists.
 */
package unnamed;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class MdxWatchDrawerSwitchController
{
    public boolean actionVisible;
    public boolean checked;
    public MdxWatchDrawerCallbacks callbacks;
    public boolean descriptionVisible;
    /**
     * Removed and re-attached around every programmatic check change in setChecked.
     */
    public final CompoundButton.OnCheckedChangeListener listener;
    public PlayerResponseModel playerResponse;
    /**
     * Null while no view is attached; the setters and bind then store values only.
     */
    public SwitchViewHolder switchHolder;
    
    /**
     * Defaults: action and description shown, switch off.
     */
    public MdxWatchDrawerSwitchController(final CompoundButton.OnCheckedChangeListener listener) {
        this.actionVisible = true;
        this.descriptionVisible = true;
        this.checked = false;
        this.listener = listener;
    }

    /**
     * Detaches the listener before setChecked, so a programmatic change does not fire it, then
     * restores it. Each present toggle hook then receives the switch, and the status text is
     * chosen from the switch's actual checked state.
     */
    final void setChecked(final boolean checked) {
        this.checked = checked;
        if (this.switchHolder != null) {
            this.switchHolder.toggle.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)null);
            this.switchHolder.toggle.setChecked(checked);
            this.switchHolder.toggle.setOnCheckedChangeListener(this.listener);
            final Switch toggle = this.switchHolder.toggle;
            final Optional toggleHooks = this.switchHolder.toggleHooks;
            toggle.getClass();
            toggleHooks.ifPresent(new SwitchingConsumer(toggle, 2));
            final SwitchViewHolder switchHolder = this.switchHolder;
            String s;
            if (switchHolder.toggle.isChecked()) {
                s = switchHolder.context.getString(2132018697);
            }
            else {
                s = switchHolder.context.getString(2132018696);
            }
            switchHolder.statusText.setText((CharSequence)s);
        }
    }

    final void setDescriptionVisible(final boolean descriptionVisible) {
        this.descriptionVisible = descriptionVisible;
        if (this.switchHolder != null) {
            final SwitchViewHolder switchHolder = this.switchHolder;
            int visibility;
            // 0 and 8 are View.VISIBLE and View.GONE; GONE also removes the view's layout space.
            if (descriptionVisible) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            switchHolder.descriptionView.setVisibility(visibility);
        }
    }

    final void setActionVisible(final boolean actionVisible) {
        this.actionVisible = actionVisible;
        if (this.switchHolder != null) {
            final SwitchViewHolder switchHolder = this.switchHolder;
            int visibility;
            if (actionVisible) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            switchHolder.actionRow.setVisibility(visibility);
        }
    }

    /**
     * The fields are always replaced, but the views are filled only when a holder exists and both
     * arguments are non-null. Passing null therefore leaves the previous title, duration and
     * thumbnail on screen.
     */
    final void bind(final PlayerResponseModel playerResponse, final MdxWatchDrawerCallbacks callbacks) {
        this.playerResponse = playerResponse;
        this.callbacks = callbacks;
        if (this.switchHolder != null && playerResponse != null && callbacks != null) {
            final SwitchViewHolder switchHolder = this.switchHolder;
            switchHolder.titleText.setText((CharSequence)playerResponse.getTitle());
            // The duration text is formatted from the length in seconds.
            switchHolder.durationText.setText((CharSequence)Preconditions2.formatDuration(playerResponse.getLengthSeconds()));
            final TrackMarkerHolder thumbnailDetails = playerResponse.getThumbnailDetails();
            final ImageView thumbnail = switchHolder.thumbnail;
            switchHolder.imageLoader.load(thumbnail, thumbnailDetails, PivotBarOptions.DEFAULT);
            // Clicks on the action row go to a listener wrapping callbacks, variant 16.
            switchHolder.actionRow.setOnClickListener(new SwitchingClickListener(callbacks, 16));
        }
    }
}
