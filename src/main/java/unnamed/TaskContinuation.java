package unnamed;

/** The continuation of a kind that DataPlanCpidFetcher hands to CarrierPlanClient's PlanIdTask.then; nothing reads the kind it is given, so it keeps none of it. */
public class TaskContinuation {
    public TaskContinuation(int value) {
    }
}
