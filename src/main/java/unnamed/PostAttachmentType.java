// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostAttachmentType {
    public static boolean POST_ATTACHMENT_TYPE_ENUM_QUIZ;
}
