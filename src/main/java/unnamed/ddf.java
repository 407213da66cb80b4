// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Control;

public class ddf {
    public Control b;

    public akqw d;

    public boolean a_2;

    public String c;
}
