/*
 * The constants' order is part of the protocol, so inserting one shifts the position of every
 * brand after it.
 */
package core.protocol.data;

/** Card brands in the protocol's order; CardWrapper gives each its short name by this order. */
public enum CardBrand {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    CARTE_BLANCHE,
    DINERS_CLUB,
    LASER,
    MAESTRO,
    SOLO,
    SWITCH,
    UNION_PAY,
    BELKART
}
