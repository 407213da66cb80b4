// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axbv {
    public static axbv DEFAULT_INSTANCE = new axbv();
}
