package unnamed;

/** The shrunk colour helper of ConsumerDispatcher5: f gives a colour with another alpha, as ColorHelper.withAlpha does. */
public class bab {
    static int f(int value1, int value2) {
        return ColorHelper.withAlpha(value1, value2);
    }
}
