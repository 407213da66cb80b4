package unnamed;

/** Message accessors of a Binding: its two values, their presence and flags (Binding implements it). */
public interface BindingApi {
    void prepareChildren();

    SecondValueApi getSecondValue();

    FirstValueApi getFirstValue();

    boolean getFirstFlag();

    boolean getSecondFlag();

    boolean hasSecondValue();

    boolean hasFirstValue();
}
