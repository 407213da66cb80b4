// Stand-in for AndroidX lifecycle's LifecycleOwner, under the shrunk name the app uses.
package unnamed;

/** A lifecycle owner: activities and fragments are cast to it to tie callbacks and observers to their lifecycle. */
public interface bna extends LifecycleHost {
}
