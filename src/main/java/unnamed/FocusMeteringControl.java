package unnamed;

/** Plain holder of the values its callers read and write: executor. */
public class FocusMeteringControl {
    public java.util.concurrent.Executor executor;
}
