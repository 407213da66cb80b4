// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class GradientStyle {
    public static GradientStyle defaultInstance;

    public java.util.List stops;
}
