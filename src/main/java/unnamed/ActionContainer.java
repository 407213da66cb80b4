package unnamed;

/** Oneof container of an action; DispatchingFunction reads its content as ActionData when contentCase is 1. */
public class ActionContainer {
    public int contentCase;

    public Object content;
}
