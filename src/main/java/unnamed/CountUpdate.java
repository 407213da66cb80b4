package unnamed;

/** The count update that AutoplayToggleController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CountUpdate {
    public CountUpdate(int value1, int value2) {
    }
}
