package unnamed;

/** The recording controller, built from parentFragment, projectManager, clock2, mutationController, musicTrimController, adSlotManager and scheduler2, which it keeps; no caller uses a member of it yet. */
public final class RecordingController {
    final ParentFragment parentFragment;
    final ProjectManager projectManager;
    final Clock2 clock2;
    final MutationController mutationController;
    final MusicTrimController musicTrimController;
    final AdSlotManager adSlotManager;
    final Scheduler2 scheduler2;

    public RecordingController(ParentFragment parentFragment, ProjectManager projectManager, Clock2 clock2, MutationController mutationController, MusicTrimController musicTrimController, AdSlotManager adSlotManager, Scheduler2 scheduler2) {
        this.parentFragment = parentFragment;
        this.projectManager = projectManager;
        this.clock2 = clock2;
        this.mutationController = mutationController;
        this.musicTrimController = musicTrimController;
        this.adSlotManager = adSlotManager;
        this.scheduler2 = scheduler2;
    }
}
