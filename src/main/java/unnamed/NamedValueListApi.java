// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface NamedValueListApi {
    void prepareChildren();

    int getItemCount();

    NamedValueApi getItem(int value);
}
