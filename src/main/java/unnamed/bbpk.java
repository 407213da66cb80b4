package unnamed;

/** The bbpk that NotificationTask, RequestContext, ChimeNotificationListener and others use; nothing shows yet what r, p do, so they throw. */
public class bbpk {
    static Object r(Object notificationTask) {
        throw new UnsupportedOperationException();
    }

    static Object p(bbna bbna, SuspendBlock suspendBlock, bbmw bbmw) {
        throw new UnsupportedOperationException();
    }
}
