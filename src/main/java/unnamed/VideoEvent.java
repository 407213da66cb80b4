package unnamed;

/** Holds TYPE, which AppComponent, EventRouter, MultiTaskCallable and 2 others read; nothing in the tree sets it, so it keeps the field's default. */
public class VideoEvent extends ProjectList {
    public static String TYPE;
}
