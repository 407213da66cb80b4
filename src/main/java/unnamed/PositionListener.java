/*
 * Single-method callback taking an int position; PositionListenerAdapter and
 * ShortsMusicTrimPanelPeer implement it.
 */
package unnamed;

public interface PositionListener {
    void onPositionChanged(int i);
}
