package unnamed;

/** Plain holder of the values its callers read and write: selectedFilterName, filterListener. */
public class FilterSelectionController {
    public String selectedFilterName;

    public FilterSelectionListener filterListener;
}
