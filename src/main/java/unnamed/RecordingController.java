// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordingController {
    public RecordingController(ParentFragment parentFragment, ProjectManager projectManager, Clock2 clock2, MutationController mutationController, MusicTrimController musicTrimController, AdSlotManager adSlotManager, Scheduler2 scheduler2) {
    }
}
