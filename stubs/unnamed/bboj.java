// Stand-in for Kotlin's two-argument suspend lambda (its Function2 with create and invokeSuspend),
// under the shrunk name the app uses.
package unnamed;

/** Suspend-lambda interface: create(value, continuation) makes a fresh copy, invoke runs it, invokeSuspend resumes it (BuildResultTask, NotificationTask). */
public interface bboj {
    bbmw create(Object object, bbmw bbmw);

    Object invoke(Object object1, Object object2);

    Object invokeSuspend(Object object);
}
