package unnamed;

/** The AccountEnvironmentHandler that BranchingConsumer uses; it is handed nothing to pass on, and nothing shows yet what apply does, so it throws. */
public class AccountEnvironmentHandler {
    public void apply(ServerEnvironment serverEnvironment, ComplianceHandler complianceHandler) {
        throw new UnsupportedOperationException();
    }
}
