package unnamed;

import com.google.research.xeno.effect.Control;

/** Plain holder of the values its callers read and write: b, d, a_2, c. */
public class ddf {
    public Control b;

    public akqw d;

    public boolean a_2;

    public String c;
}
