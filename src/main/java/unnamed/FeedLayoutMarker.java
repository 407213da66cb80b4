package unnamed;

/** Holds the int that ComponentGraph2.provideFeedLayout reads before it builds the layout (a class-initialization touch); nothing sets it. */
public class FeedLayoutMarker {
    public static int value;
}
