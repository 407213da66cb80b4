// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonSessionBuilderImpl {
    public Object client;

    public static final aljg logger = aljg.m("com/google/android/meet/addons/internal/AddonSessionBuilderImpl");
}
