package unnamed;

/**
 * An action whose kind picks what it does (15: a thumbnail request's action; 5: a feed section
 * state's side effect).
 */
public final class KindedAction implements Action {
    private final int kind;

    public KindedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
