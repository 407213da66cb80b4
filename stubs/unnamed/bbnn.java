// Stand-in for Kotlin's SuspendLambda, under the shrunk name the app uses.
package unnamed;

/** The bbnn that bbmw, BuildResultTask, NotificationTask use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bbnn implements bbmw {
    public bbnn(int value, bbmw bbmw) {
    }
}
