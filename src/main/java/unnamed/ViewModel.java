// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModel {
    public static Object IMAGE_LOADING_SAMPLING;

    public Object data;
}
