package unnamed;

/** The base of PressAnimator, the press animators that CommentCardController keeps. */
public class Animatable {
}
