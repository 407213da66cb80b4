package unnamed;

/** The draft store that ClientCommandModule, SearchBoxModule and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DraftStore {
    public DraftStore(ExperimentConfig experimentConfig, Object object) {
    }
}
