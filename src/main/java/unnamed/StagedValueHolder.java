package unnamed;

/**
 * A value slot with a stage, as ResultDispatcher's kind 11 drives it under the holder's lock: in
 * stage 2 it takes the value and moves to stage 3.
 */
public final class StagedValueHolder {
    public int state;
    public Object value;
}
