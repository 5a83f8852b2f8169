/*
 * RxJava predicate that passes a CardWrapper only when its owner id is in the collection given at
 * construction; lookup cost depends on that collection's contains.
 */
package app.payment.cards;

import app.payment.wrappers.CardWrapper;

import io.reactivex.functions.Predicate;

import java.util.Collection;

public final class CardIdsFilter implements Predicate<Object> {
    public final Collection ids;

    @Override
    public final boolean test(Object obj) {
        return this.ids.contains(((CardWrapper) obj).data.ownerId);
    }

    public CardIdsFilter(Collection collection) {
        this.ids = collection;
    }
}
