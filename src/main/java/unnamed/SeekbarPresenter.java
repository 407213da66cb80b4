package unnamed;

/** Shows a seek bar model; SeekbarController binds each new model through it. */
public interface SeekbarPresenter {
    void bind(SeekbarModel model);
}
