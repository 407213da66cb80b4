// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChallengeMessageBinder {
    public ChallengeMessageBinder(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, char[] value1, byte[] value2, byte[] value3) {
    }
}
