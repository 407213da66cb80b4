package unnamed;

/** Group of clips that ParamMapper (kind 3) maps to its clips. */
public class ClipGroup {
    public Object clips;
}
