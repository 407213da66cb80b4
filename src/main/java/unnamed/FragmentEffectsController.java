package unnamed;

/**
 * The controller that ComponentFactory4.createEffectsController builds from its six values (a use of its own: EffectsController, whose constructor takes twelve effect-editing collaborators);
 * it keeps them, and nothing reads them yet.
 */
public final class FragmentEffectsController {
    public final FragmentManager activity;
    public final ParentFragment fragment;
    public final SegmentSet segmentSet;
    public final ProjectManager projectManager;
    public final Scheduler2 scheduler;
    public final DialogHelper dialogHelper;

    public FragmentEffectsController(FragmentManager activity, ParentFragment fragment, SegmentSet segmentSet, ProjectManager projectManager, Scheduler2 scheduler, DialogHelper dialogHelper) {
        this.activity = activity;
        this.fragment = fragment;
        this.segmentSet = segmentSet;
        this.projectManager = projectManager;
        this.scheduler = scheduler;
        this.dialogHelper = dialogHelper;
    }
}
