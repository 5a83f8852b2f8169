package app.payment.cards;

import common.Unit;

public final class ToUnitMapper implements i.d.d0.h_2 {
    public static final ToUnitMapper instance = new ToUnitMapper();

    @Override
    public final Object apply(Object obj) {
        // Drops the incoming value and emits Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
