package unnamed;

/** A value with a label that Projector reads; nothing writes the label yet. */
public class Labeled {
    public Object label;
}
