package unnamed;

/** The transient state of an edit, as UndoMapTransientState implements it (an AutoValue-style base: equals, hashCode and toString are its subclass's). */
public abstract class TransientState {
    public abstract boolean equals(Object object);

    public abstract int hashCode();

    public abstract String toString();
}
