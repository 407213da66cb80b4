package unnamed;

/** Interface implemented by FloatyAnimatedLayout; its callers invoke onGestureChanged. */
public interface GestureChangeListener {
    void onGestureChanged(int value1, int value2);
}
