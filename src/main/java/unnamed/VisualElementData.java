package unnamed;

/** The visual element data base that ClickHandler extends; no caller uses a member of its own. */
public class VisualElementData extends VisualElementType {
}
