package unnamed;

/** The challenge message binder that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChallengeMessageBinder {
    public ChallengeMessageBinder(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, char[] value1, byte[] value2, byte[] value3) {
    }
}
