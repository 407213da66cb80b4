package unnamed;

/** The range2 api contract: getCount, getFirstChild, getSecondChild, hasFirstChild, hasSecondChild, prepareChildren; Range2 implements it. */
public interface Range2Api {
    void prepareChildren();

    RecordApi getFirstChild();

    RecordApi getSecondChild();

    boolean hasFirstChild();

    boolean hasSecondChild();

    int getCount();
}
