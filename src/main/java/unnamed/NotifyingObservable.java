package unnamed;

/** A java.util.Observable that the video quality promo controller notifies its observers through; ObservableHelper marks it changed first. */
public class NotifyingObservable extends java.util.Observable {
    /** Marks this observable changed, so the next notifyObservers reaches its observers (ObservableHelper). */
    @Override
    protected synchronized void setChanged() {
        super.setChanged();
    }
}
