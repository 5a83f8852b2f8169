/*
 * A one-value enum that marks a wallet action whose request failed.
 */
package app.client.common.model.wallet;

/** The status a wallet action ends with when its request failed before the server answered. */
public enum ResultStatus {
    ERROR
}
