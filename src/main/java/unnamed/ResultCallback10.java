/*
 * Single-method callback receiving one Frame2 through onResult.
 */
package unnamed;

public interface ResultCallback10 {
    void onResult(Frame2 frame2);
}
