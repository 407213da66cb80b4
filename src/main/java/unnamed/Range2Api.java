// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Range2Api {
    void prepareChildren();

    RecordApi getFirstChild();

    RecordApi getSecondChild();

    boolean hasFirstChild();

    boolean hasSecondChild();

    int getCount();
}
