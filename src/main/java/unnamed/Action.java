package unnamed;

/** An action that runs once when invoked, as NoOpAction and KindedAction implement it. */
public interface Action {
    void run();
}
