package unnamed;

/** Addon client impl: shares logger. */
public class AddonClientImpl {
    public static final aljg logger = aljg.m("com/google/android/meet/addons/internal/AddonClientImpl");
}
