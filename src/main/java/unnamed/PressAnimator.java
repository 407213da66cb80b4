package unnamed;

/** The press animation CommentCardController plays on its card; 1 animates the press up, 0 down. */
public class PressAnimator extends Animatable {
    public PressAnimator(int value) {
    }
}
