package unnamed;

/** A camera control: a is its enabled state, b whether turning on runs c(), a(acp) reports a failure. */
public class acf {
    public boolean a;

    public boolean b;

    public void c() {
        throw new UnsupportedOperationException();
    }

    /** Reports that the control failed (TaskRunnable13 reports it becoming inactive). */
    public void a(acp error) {
        throw new UnsupportedOperationException();
    }
}
