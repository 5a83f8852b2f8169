/*
 * Base holder for a message with an acknowledged flag and a reference count; MessageCache reads
 * refCount to decide removal, and nothing shown here changes it.
 */
package app.payment.wrappers;

public abstract class MessageWrapper<MSG> {
    public boolean acknowledged;
    public MSG message;
    public long refCount;

    public boolean hasMessage() {
        return this.message != null;
    }

    /**
     * The argument is ignored; only the flag is set.
     */
    public void acknowledge(MSG msg) {
        this.acknowledged = true;
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + this.message + ">";
    }

    public void setMessage(MSG msg) {
        this.message = msg;
    }
}
