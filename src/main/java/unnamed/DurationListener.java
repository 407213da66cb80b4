/*
 * An AnimationListener that also reports its animation's length.
 */
package unnamed;

public interface DurationListener extends AnimationListener {
    long getDuration();
}
