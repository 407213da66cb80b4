package unnamed;

/** A slot's content message when its case is 136390057: the label and entries ValueFunction reads; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SlotContent {
    public static SlotContent DEFAULT_INSTANCE = new SlotContent();

    public Object label;

    public Object entries;
}
