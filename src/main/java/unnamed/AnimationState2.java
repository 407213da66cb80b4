/*
 * Whether a transition animation is running; MotionAnimator emits these values.
 */
package unnamed;

public enum AnimationState2 {
  NOT_ANIMATING, IS_ANIMATING
}
