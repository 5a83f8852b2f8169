/*
 * Supplies the lock text exactly as it was given to the constructor, with no formatting; a null
 * lockId gives null text.
 */
package app.payment.checkout;

import java.util.function.Supplier;

/**
 * Shows why the payment is held elsewhere, in the server's words.
 */
public final class CustomerEmailConsumer implements Supplier<CharSequence> {

    public final String lockId;

    public CustomerEmailConsumer(String lockId) {
        this.lockId = lockId;
    }

    @Override
    public CharSequence get() {
        return lockId;
    }

}
