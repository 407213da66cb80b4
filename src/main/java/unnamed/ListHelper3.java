package unnamed;

/** The list helper3 that ComponentProvider2, PlaybackPresenter create; nothing reads what its constructor is given, so it keeps none of it. */
public class ListHelper3 {
    public ListHelper3(int[] value) {
    }
}
