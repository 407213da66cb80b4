// Stand-in for the androidx libraries' androidx.work.WorkerParameters.
package androidx.work;

/** WorkerParameters with the members the app uses; those whose behaviour the app's code does not show throw. */
public class WorkerParameters {
}
