package unnamed;

/**
 * Layout queries are read again each time buttons are arranged, so their answers may differ
 * between calls.
 */
public interface Presenter {
    void onStart();

    void onStop();

    boolean isPortrait();

    boolean isTablet();

    boolean isWide();

    ButtonStore getStore();
}
