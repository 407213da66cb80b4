package unnamed;

/** The add-on session builder as its callers read it: the MeetAddonClient it builds sessions on (ResultCallback adds disconnect listeners to its callbacks) and its logger. */
public class AddonSessionBuilderImpl {
    public MeetAddonClient client;

    public static final aljg logger = aljg.m("com/google/android/meet/addons/internal/AddonSessionBuilderImpl");
}
