package unnamed;

/** Api defaults: shares OPTIONS. */
public class ApiDefaults {
    public static CommentsBinder OPTIONS;
}
