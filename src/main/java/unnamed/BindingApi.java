// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface BindingApi {
    void prepareChildren();

    SecondValueApi getSecondValue();

    FirstValueApi getFirstValue();

    boolean getFirstFlag();

    boolean getSecondFlag();

    boolean hasSecondValue();

    boolean hasFirstValue();
}
