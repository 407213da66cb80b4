/*
 * Groups thirteen package-private static methods, so only classes in package unnamed can call
 * them. Each returns Object and ends at once by throwing UnsupportedOperationException, whatever
 * argument it gets, null included, and none shares state with another, so the order of calls makes
 * no difference.
 */
package unnamed;

/** The static observeBuffered, observeEnded, observeLoaded, observeSeeked, observeStarted, provideSecondSubjectObserver, provideSubjectObserver, wrapFifth, wrapFirst, wrapFourth, wrapInput, wrapSecond and wrapThird that ComponentFactory2, ServiceProvider3 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class SubjectModule {
    /**
     * The five observe methods take an EventSubject and never read it before throwing.
     */
    static Object observeEnded(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeLoaded(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeBuffered(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeSeeked(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeStarted(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    /**
     * The five wrap methods and the two provide methods below take a Subject in the same way and
     * leave it unread.
     */
    static Object wrapFifth(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object wrapSecond(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object wrapThird(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object wrapFourth(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object wrapFirst(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubjectObserver(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondSubjectObserver(Subject subject) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only wrapInput takes a plain Object, so any reference can be passed in; it throws like the
     * rest.
     */
    static Object wrapInput(Object object) {
        throw new UnsupportedOperationException();
    }
}
