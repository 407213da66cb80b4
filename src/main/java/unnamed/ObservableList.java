package unnamed;

import java.util.Collection;

/** The observable list contract of the item lists the adapters bind; ObservableArrayList implements it. */
public interface ObservableList {
    int count();

    void add(int value, Object object);

    boolean addAll(int value, Collection collection);

    long getItemId(int value);

    Object getItem(int value);

    void clear();

    void forEachItem(ItemVisitor itemVisitor);

    void visitItems(ItemVisitor itemVisitor);

    void insertRange(int value1, int value2);

    void removeItemRange(int value1, int value2);

    void addObserver(Observer observer);

    void notifyObserver(BindContext bindContext, int value);

    Object remove(int value);
}
