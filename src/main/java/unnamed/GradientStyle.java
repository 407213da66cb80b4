package unnamed;

import java.util.Iterator;

/** GradientStyle as CombinerFunction3 use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class GradientStyle {
    public static final GradientStyle defaultInstance = new GradientStyle();

    public java.util.List stops = new java.util.ArrayList();
}
