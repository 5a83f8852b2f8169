/*
 * Carries one payment-screen update as a Kind plus an untyped value, built on the core Event. The
 * nested classes and enums are the values for particular kinds: Entry for TOTAL, Totals with its
 * Split for COST_DETAILS, Status for STATUS, Option for TENDER and DetailsKind for TITLE. The
 * holder classes are simple groups of final fields, each set once in the constructor.
 */
package app.client.event;

import app.client.model.CheckoutStatus;
import app.core.api.AccountRef;
import app.core.api.TerminalOption;
import app.core.api.TerminalStatus;
import app.core.presenter.Event;

/** One change of the trip's payment for the payment screen to show; the value's type goes with the kind. */
public class PaymentEvent extends Event {

    /**
     * Nothing here checks that the value's type fits the kind; a receiver casts it as that kind's
     * comment says. Because handling goes by ordinal, TITLE is 0 and STATUS is 21 of the 22 kinds.
     * Inserting a kind anywhere except after STATUS shifts every kind that follows it.
     */
    public PaymentEvent(Kind kind, Object value) {
        super(kind, value);
    }

    /** The order matters: PaymentPresenter.handleEvent switches on the ordinals. */
    public enum Kind {
        /** DetailsKind: which title the screen has */
        TITLE,
        /** Boolean: a request to the server is under way */
        LOADING,
        /** CardInfo: the trip */
        TRIP,
        /** TerminalOption: the trip's extras, or null for none */
        EXTRAS,
        /** String: why the payment is held elsewhere, or null when it is not */
        LOCK,
        /** TerminalOption: the note on the trip's extras, or null for none */
        EXTRA_INFO,
        /** Boolean: the extras button can be used */
        EXTRAS_ENABLED,
        /** Entry: the total and the trip cost */
        TOTAL,
        /** Boolean */
        SHOW_TRIP_COST,
        /** Boolean */
        SHOW_EXTRA_INFO,
        /** Totals: the cost details */
        COST_DETAILS,
        /** Boolean */
        SHOW_TIPS,
        /** ItemList: the failed payment attempts */
        ERRORS,
        /** Boolean */
        SHOW_FIXED_COST,
        /** Boolean: the driver may still leave without settling */
        SHOW_CANCEL,
        /** Boolean */
        SHOW_CONFIRM,
        /** Boolean: the driver may act (no payment under way) */
        ENABLED,
        /** no value: the cost details' toggle was used */
        TOGGLE_DETAILS,
        /** Option: how the passenger chose to pay */
        TENDER,
        /** Boolean: the trip is settled and the screen shows its receipt */
        RECEIPT,
        /** Collection of PaymentKind: the methods the driver may settle with */
        METHODS,
        /** Status */
        STATUS
    }

    /** The trip's total and its cost before extras, tips and discount, in minor units. */
    public static class Entry {
        /**
         * Both are boxed, so either figure can be left null.
         */
        public final Long amount;
        public final Long cost;

        public Entry(Long amount, Long cost) {
            this.amount = amount;
            this.cost = cost;
        }
    }

    /** The cost details: flag-down fee, discount and the account granting it, tips, distance. */
    public static class Totals {
        /**
         * The two Long amounts are named first and second. Like the other reference fields here,
         * they are boxed and may be null.
         */
        public final TerminalOption option;
        public final Long first;
        public final Long second;
        public final Split split;
        public final AccountRef account;

        public Totals(TerminalOption option, Long first, Long second, Split split, AccountRef account) {
            this.option = option;
            this.first = first;
            this.second = second;
            this.split = split;
            this.account = account;
        }
    }

    /** The route driven. */
    public static class Split {
        /**
         * A primitive long, unlike the boxed amounts, so a distance is always present.
         */
        public final long distanceMeters;

        public Split(long distanceMeters) {
            this.distanceMeters = distanceMeters;
        }
    }

    /** Where the payment stands: the trip's state, the last attempt (null while one is under way), and whether attempts failed. */
    public static class Status {
        public final CheckoutStatus state;
        public final TerminalStatus option;
        /**
         * flag is the only primitive in Status, so it always has a value, while state and option
         * may be null.
         */
        public final boolean flag;

        public Status(CheckoutStatus state, TerminalStatus option, boolean flag) {
            this.state = state;
            this.option = option;
            this.flag = flag;
        }
    }

    /** How the passenger chose to pay. */
    public enum Option {CARD, ONLINE_CARD, CASH, SAVED_CARD, MOBILE_CARD}

    /** What kind of trip is paid, which gives the screen's title. */
    public enum DetailsKind {TAXIMETER, SHARED, FIXED_PRICE, OTHER}
}
