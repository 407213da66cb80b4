package unnamed;

/** The named value list api contract: getItem, getItemCount, prepareChildren; NamedValueList implements it. */
public interface NamedValueListApi {
    void prepareChildren();

    int getItemCount();

    NamedValueApi getItem(int value);
}
