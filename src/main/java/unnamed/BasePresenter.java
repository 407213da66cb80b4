// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BasePresenter {
    public Object a;

    public Object b;

    public void e(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public BasePresenter(Object object) {
    }
}
