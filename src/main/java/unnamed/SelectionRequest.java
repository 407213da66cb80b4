package unnamed;

/** The selection request that SelectedValuesService, SelectedValuesCallable and OfflineVideoRequestCallable hand on; no user reads a member of it yet. */
public class SelectionRequest {
}
