// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackStackNavigator {
    public BackStackNavigator(BackStack backStack, CommandDispatcher commandDispatcher) {
    }
}
