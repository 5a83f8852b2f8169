/*
 * A plain record with public fields, one per card and owner, which the protocol code fills in.
 */
package core.protocol.data;

/**
 * One card record as the server reports it. A card registered with several owners (card groups)
 * has one record per owner; the records share the brand and number.
 */
public class CardInfo extends EntityInfo {
    public ObjectId id;
    /**
     * This differs between the records of one shared card, which have brand and number in common.
     */
    public ObjectId ownerId;
    public CardBrand brand;
    /** The card number as the server gives it (the app shows only its last four digits). */
    public String number;
    public int expiryMonth;
    public int expiryYear;
    public String holder;
    public boolean active;
    public CardStatus status;
}
