/*
 * Logs interactions on the three elements whose impressions ShortsEditPresenter.onUpdate logs when
 * it shows trackHandle. Starting a track dismisses the handle. Applying one dismisses it and then
 * discards edits through cleanUpEditorState. Dismissal finishes the edit host with true.
 */
package unnamed;

final class ShortsTrackListener implements TrackCallbacks {
    final ShortsEditPresenter editor;
    final InteractionLogger interactionLogger;

    public ShortsTrackListener(ShortsEditPresenter editor, InteractionLogger interactionLogger) {
        this.editor = editor;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void onTrackStart(TrackHandle track) {
        track.dismiss();
        LoggingEvent event = new LoggingEvent(VisualElementFactory.of(139912));
        this.interactionLogger.logInteraction(3, event, null);
    }

    @Override
    public final void onTrackApplied(TrackHandle track) {
        track.dismiss();
        this.editor.cleanUpEditorState();
        LoggingEvent event2 = new LoggingEvent(VisualElementFactory.of(139910));
        this.interactionLogger.logInteraction(3, event2, null);
    }

    @Override
    public final void onTrackDismissed() {
        ((EditFragmentHost) this.editor.editFragmentHostProvider.get()).finish(true);
        LoggingEvent event = new LoggingEvent(VisualElementFactory.of(139911));
        this.interactionLogger.logInteraction(3, event, null);
    }
}
