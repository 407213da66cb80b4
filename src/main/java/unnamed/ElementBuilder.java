package unnamed;

/** Builds an element: its actions, its change listener and whether it is dirty (SwitchConsumer10 marks it so after a sticker edit). */
public class ElementBuilder {
    public boolean dirty;

    public java.util.List actions;

    public ElementChangeListener changeListener;
}
