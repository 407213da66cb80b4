// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEnvironmentHandler {
    public void apply(ServerEnvironment serverEnvironment, ComplianceHandler complianceHandler) {
        throw new UnsupportedOperationException();
    }
}
