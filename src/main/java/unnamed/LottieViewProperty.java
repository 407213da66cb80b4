/*
 * Six constants naming view settings and a play option.
 */
package unnamed;

public enum LottieViewProperty {
   SET_ANIMATION,
   SET_PROGRESS,
   SET_REPEAT_MODE,
   SET_REPEAT_COUNT,
   SET_IMAGE_ASSETS,
   PLAY_OPTION;
}
