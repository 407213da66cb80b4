package unnamed;

/** The popup list: holds dropDownView as its callers set and read them. */
public class PopupList {
    public Object dropDownView;
}
