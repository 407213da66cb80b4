package unnamed;

/** The xeno effect that SwitchCallback reads: holds effectId; nothing in the tree sets effectId yet. */
public final class XenoEffect {
    public Object effectId;
}
