// Stand-in for Kotlin's Unit, under the shrunk name the app uses.
package unnamed;

/** Holds a, the unit value that BuildResultTask and NotificationTask pass to invokeSuspend and return when a step finishes: Unit.INSTANCE under its shrunk name (NotificationApiContinuation uses the same steps with Unit.INSTANCE). */
public class bbli {
    public static Object a = Unit.INSTANCE;
}
