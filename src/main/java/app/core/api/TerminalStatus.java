/*
 * Wraps one Kind value, fixed at construction: waiting, approved or declined.
 */
package app.core.api;

/** Where a payment attempt stands. */
public class TerminalStatus {
    public final Kind kind;

    public TerminalStatus(Kind kind) {
        this.kind = kind;
    }

    public enum Kind {WAITING, APPROVED, DECLINED}
}
