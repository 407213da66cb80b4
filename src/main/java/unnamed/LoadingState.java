// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadingState {
    public static LoadingState defaultInstance;

    public boolean b;
}
