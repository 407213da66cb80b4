// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormattedText extends LikeButtonModel {
    public static FormattedText DEFAULT_INSTANCE;

    public static FormattedText DEFAULT;

    public static FormattedText defaultInstance;
}
