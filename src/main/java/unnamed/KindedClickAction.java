package unnamed;

/**
 * A click action on a segment filter's view; kind picks what a click does.
 */
public final class KindedClickAction implements ClickAction, android.view.View.OnClickListener {
    private final Object target;
    private final int kind;

    public KindedClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
