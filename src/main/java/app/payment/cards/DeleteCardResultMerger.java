/*
 * Folds a list of DeleteCardResult values into one result by enum ordinal: ordinal 0 returns ERROR
 * at once, ordinal 2 returns CARD_HAS_ACTIVE_PAYMENTS at once, ordinal 1 is skipped, and any other
 * ordinal throws IllegalArgumentException.
 */
package app.payment.cards;

import core.protocol.data.DeleteCardResult;

import io.reactivex.functions.Function;

import java.util.Iterator;
import java.util.List;

public final class DeleteCardResultMerger implements Function<Object, Object> {
    public static final DeleteCardResultMerger instance = new DeleteCardResultMerger();

    // The first error or blocked deletion decides the overall result.
    @Override
    public final Object apply(Object obj) {
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            int ordinal = ((DeleteCardResult) it.next()).ordinal();
            if (ordinal == 0) {
                return DeleteCardResult.ERROR;
            }
            if (ordinal == 1) {
                continue;
            } else if (ordinal == 2) {
                return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
            } else {
                throw new IllegalArgumentException("Unknown type of DeleteCardResult");
            }
        }
        // Reached only when every entry had ordinal 1 or the list was empty; for example [1, 1]
        // gives OK, while [1, 2, 0] stops at the 2.
        return DeleteCardResult.OK;
    }
}
