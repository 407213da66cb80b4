package unnamed;

/** Suspend-lambda interface: create(value, continuation) makes a fresh copy, invoke runs it, invokeSuspend resumes it (BuildResultTask, NotificationTask). */
public interface bboj {
    bbmw create(Object object, bbmw bbmw);

    Object invoke(Object object1, Object object2);

    Object invokeSuspend(Object object);
}
