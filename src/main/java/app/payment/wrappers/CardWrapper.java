/*
 * Wraps a CardInfo to produce display strings and a key from brand and number, to expose the
 * active flag, and to give equality by card id, which equals and hashCode both use.
 */
package app.payment.wrappers;

import core.protocol.data.CardInfo;

import util.format.CardFormat;

public final class CardWrapper {
    public final CardInfo data;

    public CardWrapper(CardInfo cardInfo) {
        this.data = cardInfo;
    }

    public String getDisplayName() {
        Enum brand = this.data.brand;
        String brandName;
        if (brand == null) {
            brandName = null;
        } else {
            // Maps brand ordinals to short labels; ordinal 11 and any ordinal above 12 fall back
            // to the enum's toString, for example ordinal 2 gives AMEX.
            switch (brand.ordinal()) {
                case 0:
                    brandName = "VISA";
                    break;
                case 1:
                    brandName = "MC";
                    break;
                case 2:
                    brandName = "AMEX";
                    break;
                case 3:
                    brandName = "DISC";
                    break;
                case 4:
                    brandName = "JCB";
                    break;
                case 5:
                    brandName = "CARTE";
                    break;
                case 6:
                    brandName = "DINR";
                    break;
                case 7:
                    brandName = "LASER";
                    break;
                case 8:
                    brandName = "MSTR";
                    break;
                case 9:
                    brandName = "SOLO";
                    break;
                case 10:
                    brandName = "SWTCH";
                    break;
                case 12:
                    brandName = "BELKART";
                    break;
                default:
                    brandName = brand.toString();
                    break;
            }
        }
        CardInfo cardInfo = this.data;
        String number = CardFormat.maskedNumber(cardInfo);
        // With no brand only the masked number is returned; otherwise label and masked number are
        // joined by one space.
        if (brandName == null) {
            return number;
        }
        return brandName + " " + number;
    }

    public String getBrandName() {
        Enum brand = this.data.brand;
        if (brand != null) {
            // Underscores become spaces, so a constant X_Y gives X Y; a null brand gives an empty
            // string.
            return brand.toString().replace('_', ' ');
        }
        return "";
    }

    public String getUniqueKey() {
        // Unlike getDisplayName this uses the full brand name and the raw number; a null brand
        // gives a key that starts with an underscore.
        return getBrandName() + "_" + this.data.number;
    }

    public boolean isActive() {
        return this.data.active;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal ids make two wrappers equal whatever else differs; a null id on the other wrapper
        // throws here, and a null own id makes hashCode throw.
        if (obj instanceof CardWrapper) {
            return ((CardWrapper) obj).data.id.equals(this.data.id);
        }
        // For anything that is not a CardWrapper this is Object identity, so it returns false.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.data.id.hashCode();
    }
}
