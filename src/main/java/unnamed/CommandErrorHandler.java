// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandErrorHandler {
    public LayoutContext layoutContext;

    public Object errorReporter;
}
