package unnamed;

/** Told when a view's width and height change (AspectRatioListener is one). */
public interface DimensionsListener {

    void onRatioChanged(int width, int height);
}
