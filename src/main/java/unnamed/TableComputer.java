package unnamed;

/** The table computer that SwitchedFunction uses; it holds primary, secondary; nothing shows what recompute does yet, so it throws. */
public class TableComputer {
    public Object recompute() {
        throw new UnsupportedOperationException();
    }

    public Object primary;

    public Object secondary;
}
