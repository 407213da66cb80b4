/*
 * Implements a Function whose behaviour is picked by the integer kind fixed at construction, so
 * one class serves many small conversions. apply does the work: kinds 0 to 6 cast the input to a
 * message type and return it, kind 8 quotes and escapes a string, kind 9 yields a frozen
 * collection, kinds 10 and 11 test a list for a class object, kind 12 lists a constructor's
 * parameter types, and kinds outside 0 to 13 read a MessageDigest's algorithm name. andThen and
 * compose use the default helpers for every kind except 7 and 13.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.lang.reflect.Constructor;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * kind is set only by the constructor, so one instance always applies the same branch of apply,
 * andThen and compose.
 */
public final class FunctionDispatcher2 implements ChainFunction {
    /**
     * Kind 0 makes apply cast its input to KeyedStreamItem.
     */
    public static final int DEFAULT_KIND = 0;
    private final int kind;

    public FunctionDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function property) {
        // Every kind except 7 and 13 composes through the shared default helper, giving a function
        // that applies this one and then the given one; kinds 7 and 13 break out to the throw
        // below.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, property);
            case 1:
                return Function$_CC.$default$andThen(this, property);
            case 2:
                return Function$_CC.$default$andThen(this, property);
            case 3:
                return Function$_CC.$default$andThen(this, property);
            case 4:
                return Function$_CC.$default$andThen(this, property);
            case 5:
                return Function$_CC.$default$andThen(this, property);
            case 6:
                return Function$_CC.$default$andThen(this, property);
            case 7:
                break;
            case 8:
                return Function$_CC.$default$andThen(this, property);
            case 9:
                return Function$_CC.$default$andThen(this, property);
            case 10:
                return Function$_CC.$default$andThen(this, property);
            case 11:
                return Function$_CC.$default$andThen(this, property);
            case 12:
                return Function$_CC.$default$andThen(this, property);
            case 13:
                break;
            default:
                return Function$_CC.$default$andThen(this, property);
        }
        // throw null raises a NullPointerException, so kinds 7 and 13 fail in andThen, apply and
        // compose alike.
        throw null;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 6 return the input unchanged; the cast only checks its type and
                // throws ClassCastException on a mismatch.
                return (KeyedStreamItem) obj;
            case 1:
                return (MappedStreamItem) obj;
            case 2:
                return (StatusStreamItem) obj;
            case 3:
                return (PlayerStateMessage) obj;
            case 4:
                return (EventStreamItem) obj;
            case 5:
                return (SupplementalMessage) obj;
            case 6:
                return (ExtendedMessage) obj;
            case 7:
                break;
            case 8:
                String text = (String) obj;
                // Quote the string unless it is non-empty and made only of safe characters.
                if (!CharacterSet.SAFE.matchesAll(text) || text.isEmpty()) {
                    // Sixteen extra slots leave room for the two quotes and a few escapes; the
                    // builder still grows if more are needed.
                    StringBuilder sb = new StringBuilder(text.length() + 16);
                    sb.append('\"');
                    for (int i = 0; i < text.length(); i++) {
                        char charAt = text.charAt(i);
                        // Carriage return (code 13) and backslash get a backslash in front and are
                        // then appended as they are, so a backslash in the text becomes two; a
                        // double quote also gets a backslash, so say "hi" comes out as "say
                        // \"hi\"" inside the enclosing quotes.
                        if (charAt == 13 || charAt == '\\') {
                            sb.append('\\');
                        } else if (charAt == '\"') {
                            sb.append('\\');
                            charAt = '\"';
                        }
                        sb.append(charAt);
                    }
                    sb.append('\"');
                    text = sb.toString();
                }
                return text;
            case 9:
                FrozenCollection frozenCollection;
                Collection collection = (Collection) obj;
                if (collection instanceof FrozenCollection) {
                    frozenCollection = (FrozenCollection) collection;
                    // An already frozen collection is verified and returned as the same object
                    // rather than copied.
                    frozenCollection.verify();
                } else {
                    // The builder's size hint is the distinct element count for a
                    // CountingCollection and 11 otherwise; every element is then added and a new
                    // frozen collection is built.
                    FrozenCollectionBuilder builder = new FrozenCollectionBuilder(collection instanceof CountingCollection ? ((CountingCollection) collection).distinctElements().size() : 11);
                    builder.addAll(collection);
                    frozenCollection = builder.build();
                }
                return frozenCollection;
            case 10:
                List list = (List) obj;
                int i2 = ConstructorSupport.MARKER;
                // Kinds 10 and 11 answer with a boxed Boolean telling whether the list holds the
                // class object String.class or Throwable.class respectively.
                return Boolean.valueOf(list.contains(String.class));
            case 11:
                List list2 = (List) obj;
                int i3 = ConstructorSupport.MARKER;
                return Boolean.valueOf(list2.contains(Throwable.class));
            case 12:
                Constructor constructor = (Constructor) obj;
                int i4 = ConstructorSupport.MARKER;
                // Arrays.asList wraps the parameter-type array in a fixed-size list, in
                // declaration order.
                return Arrays.asList(constructor.getParameterTypes());
            case 13:
                break;
            default:
                // Any kind above 13, or a negative kind, lands here, expects a MessageDigest and
                // returns its algorithm name, such as SHA-256.
                return ((MessageDigest) obj).getAlgorithm();
        }
        throw null;
    }

    /**
     * Mirrors andThen: the same default helper for all kinds except 7 and 13, but with the given
     * function applied before this one.
     */
    public final Function compose(Function property) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, property);
            case 1:
                return Function$_CC.$default$compose(this, property);
            case 2:
                return Function$_CC.$default$compose(this, property);
            case 3:
                return Function$_CC.$default$compose(this, property);
            case 4:
                return Function$_CC.$default$compose(this, property);
            case 5:
                return Function$_CC.$default$compose(this, property);
            case 6:
                return Function$_CC.$default$compose(this, property);
            case 7:
                break;
            case 8:
                return Function$_CC.$default$compose(this, property);
            case 9:
                return Function$_CC.$default$compose(this, property);
            case 10:
                return Function$_CC.$default$compose(this, property);
            case 11:
                return Function$_CC.$default$compose(this, property);
            case 12:
                return Function$_CC.$default$compose(this, property);
            case 13:
                break;
            default:
                return Function$_CC.$default$compose(this, property);
        }
        throw null;
    }
}
