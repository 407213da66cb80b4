package unnamed;

/** The post attachment type: holds POST_ATTACHMENT_TYPE_ENUM_QUIZ as its callers set and read them; shares POST_ATTACHMENT_TYPE_ENUM_QUIZ. */
public class PostAttachmentType {
    public static boolean POST_ATTACHMENT_TYPE_ENUM_QUIZ;
}
