package unnamed;

/** The style key that CommentCardController creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StyleKey {
    public StyleKey(Object object1, Object object2) {
    }
}
