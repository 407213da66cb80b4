/*
 * Declares what the creation editor's views get from their injector: getters for two presenters
 * and the preview controls, and inject calls for three timeline views plus two button views that
 * take no view argument.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TextTrackView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;

/** Injects the creation editor's views and hands out their presenters; CreationViewInjector implements it. */
public interface AudioTrackViewInjector {
    EntryPointPresenter entryPointPresenter();

    ModesSwitcherPresenter modesSwitcherPresenter();

    void injectAudioTrackView(AudioTrackView audioTrackView);

    void injectTextTrackView(TextTrackView textTrackView);

    void injectTimelineSeekBar(TimelineSeekBar timelineSeekBar);

    void injectEntryPointView();

    void injectModesSwitcherButtonView();

    MediaPreviewControls getControls();
}
