/*
 * Keeps a TrimFragment's clip data and progress bars in step with edits to its editable video, and
 * records each finished change as a command. Edit start saves a snapshot of the current clip data.
 * Updates with bound 0 or 1 derive clip data from the video again and redraw the selected
 * segment's bar. Edit end compares the snapshot with the new clip data and, if they differ, sends
 * the editor's command executor a segment edit with the before and after trim and crop.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.util.Optional;

import java.util.Set;

final class VideoEditListener implements EditableVideoListener {
    /**
     * Clip data captured at edit start. It is cleared only after an eligible edit that changed the
     * clip data has ended.
     */
    private ClipData snapshot;
    final TrimFragment editor;

    public VideoEditListener(TrimFragment trimFragment) {
        this.editor = trimFragment;
    }

    @Override // unnamed.EditableVideoListener
    public final void onEditStart(EditableVideo video, Set set) {
        this.snapshot = this.editor.clipData;
    }

    @Override // unnamed.EditableVideoListener
    public final void onEditUpdate(EditableVideo video, int bound) {
        ProgressBarData barData;
        // Only bound values 0 and 1 trigger an update; other values are ignored.
        if (bound == 0 || bound == 1) {
            editor.clipData = PlaybackUtils.applyVideo(editor.clipData, video);
            // Multi-segment configs take the span from the microsecond endTime − startTime. Others
            // use durationMillis − startMillis; for example, 8000 − 2000 = 6000.
            int durationMillis = editor.config.isMultiSegment()
                    ? (int) TimeUtils.longToDuration(editor.clipData.endTime - editor.clipData.startTime).toMillis()
                    : editor.clipData.durationMillis - editor.clipData.startMillis;
            ProgressBarDataBuilder barBuilder = ProgressBarData.builder();
            barBuilder.setDurationMillis(durationMillis);
            barBuilder.setColorResId(2131102586);
            barBuilder.setSecondaryColorResId(2131102595);
            barData = barBuilder.build();
            ProgressBarData[] progressBars = editor.progressData;
            // The new bar replaces only the selected segment's entry, and only when the array is
            // long enough. The indicator is refreshed with the array either way.
            if (progressBars != null && progressBars.length > editor.segmentIndex) {
                progressBars[editor.segmentIndex] = barData;
            }
            if (editor.indicator != null) {
                editor.indicator.setProgressBars(progressBars);
            }
        }
    }

    @Override // unnamed.EditableVideoListener
    public final void onEditEnd(EditableVideo video, Set set) {
        if (PlaybackUtils.isEligible(editor.config, editor.options)) {
            ancp previous = this.snapshot;
            // No command is sent when there is no snapshot or the clip data is unchanged.
            if (previous != null && !previous.equals(editor.clipData)) {
                ClipData before = this.snapshot;
                ClipData after = editor.clipData;
                ClipSegment segment = editor.segment;
                // Without a segment no command is built, but the snapshot is still cleared
                // afterwards.
                if (segment != null) {
                    CommandExecutor commandExecutor = editor.commandExecutor;
                    ancj commandBuilder = (ancj) EditCommand.DEFAULT_INSTANCE.createBuilder();
                    ancn extension = SegmentEditAction.extension;
                    anch actionBuilder = SegmentEditAction.DEFAULT_INSTANCE.createBuilder();
                    anch changeBuilder = ClipDataChange.DEFAULT_INSTANCE.createBuilder();
                    // The change holds the previous and new trim and crop, each derived from a
                    // clip data by TrimFragment's converters.
                    ClipTrimInfo previousTrim = TrimFragment.toTrimInfo(before);
                    changeBuilder.copyOnWrite();
                    ClipDataChange change = (ClipDataChange) changeBuilder.instance;
                    previousTrim.getClass();
                    change.previousTrim = previousTrim;
                    change.flags |= 1;
                    ClipCropInfo previousCrop = TrimFragment.toCropInfo(before);
                    changeBuilder.copyOnWrite();
                    ClipDataChange change1 = (ClipDataChange) changeBuilder.instance;
                    previousCrop.getClass();
                    change1.previousCrop = previousCrop;
                    change1.flags |= 4;
                    ClipTrimInfo newTrim = TrimFragment.toTrimInfo(after);
                    changeBuilder.copyOnWrite();
                    ClipDataChange change2 = (ClipDataChange) changeBuilder.instance;
                    newTrim.getClass();
                    change2.newTrim = newTrim;
                    change2.flags |= 2;
                    ClipCropInfo newCrop = TrimFragment.toCropInfo(after);
                    changeBuilder.copyOnWrite();
                    ClipDataChange change3 = (ClipDataChange) changeBuilder.instance;
                    newCrop.getClass();
                    change3.newCrop = newCrop;
                    change3.flags |= 8;
                    ClipDataChange builtChange = (ClipDataChange) changeBuilder.build();
                    actionBuilder.copyOnWrite();
                    SegmentEditAction action = (SegmentEditAction) actionBuilder.instance;
                    builtChange.getClass();
                    action.change = builtChange;
                    action.flags |= 8;
                    actionBuilder.copyOnWrite();
                    SegmentEditAction action1 = (SegmentEditAction) actionBuilder.instance;
                    // The current segment fills both previousSegment and segment, and segmentIndex
                    // records its position.
                    action1.previousSegment = segment;
                    action1.flags |= 1;
                    int segmentIndex = editor.segmentIndex;
                    actionBuilder.copyOnWrite();
                    SegmentEditAction action2 = (SegmentEditAction) actionBuilder.instance;
                    action2.flags |= 4;
                    action2.segmentIndex = segmentIndex;
                    actionBuilder.copyOnWrite();
                    SegmentEditAction action3 = (SegmentEditAction) actionBuilder.instance;
                    action3.segment = segment;
                    action3.flags |= 2;
                    commandBuilder.e(extension, (SegmentEditAction) actionBuilder.build());
                    commandBuilder.copyOnWrite();
                    EditCommand command = (EditCommand) commandBuilder.instance;
                    command.type = 2;
                    command.flags |= 1;
                    commandExecutor.execute((EditCommand) commandBuilder.build(), 1, Optional.empty());
                }
                this.snapshot = null;
            }
        }
    }
}
