package unnamed;

/** The group step function that BoundAsyncFunction, ComplianceStep and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class GroupStepFunction {
    public GroupStepFunction(Object object, int value) {
    }

    public GroupStepFunction() {
    }
}
