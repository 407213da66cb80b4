// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandRunner {
    public CompletableTask execute(Object object, ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }

    public Object environment;
}
