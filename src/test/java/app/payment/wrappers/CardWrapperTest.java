/*
 * Checks the text CardWrapper builds from a CardInfo and how wrappers compare. The display name,
 * brand name and unique key all come from the brand and the number. Equality and hash code follow
 * only the card id, so two wrappers can be equal yet show different names.
 */
package app.payment.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import core.protocol.data.CardBrand;
import core.protocol.data.CardInfo;
import core.protocol.data.ObjectId;

import org.junit.Test;

/** CardWrapper's names and keys. */
public class CardWrapperTest {

    /**
     * Fills only id, brand and number; every other CardInfo field keeps its default.
     */
    static CardWrapper card(String id, CardBrand brand, String number) {
        CardInfo info = new CardInfo();
        info.id = new ObjectId(id);
        info.brand = brand;
        info.number = number;
        return new CardWrapper(info);
    }

    @Test
    public void displayNameIsTheShortBrandAndTheMaskedNumber() {
        // The display name is the brand's short name, then '**** ' and the number's last four
        // digits: VISA with 4111111111111111 gives 'VISA **** 1111', and MASTERCARD shortens to
        // 'MC'.
        assertEquals("VISA **** 1111", card("1", CardBrand.VISA, "4111111111111111").getDisplayName());
        assertEquals("MC **** 4444", card("1", CardBrand.MASTERCARD, "5555555555554444").getDisplayName());
        assertEquals("BELKART **** 0005", card("1", CardBrand.BELKART, "0005").getDisplayName());
        // The one brand without a short name shows its own name; no brand shows the number alone.
        assertEquals("UNION_PAY **** 0005", card("1", CardBrand.UNION_PAY, "620000005").getDisplayName());
        assertEquals("**** 0005", card("1", null, "620000005").getDisplayName());
    }

    @Test
    public void brandNameAndKeyReadTheBrandWithSpaces() {
        CardWrapper amex = card("1", CardBrand.AMERICAN_EXPRESS, "378282246310005");
        // The brand name swaps the underscore in AMERICAN_EXPRESS for a space, and the key appends
        // '_' and the full number. With no brand both start empty, so the key is '_42'.
        assertEquals("AMERICAN EXPRESS", amex.getBrandName());
        assertEquals("AMERICAN EXPRESS_378282246310005", amex.getUniqueKey());
        assertEquals("", card("1", null, "42").getBrandName());
        assertEquals("_42", card("1", null, "42").getUniqueKey());
    }

    @Test
    public void wrappersAreEqualByTheCardId() {
        // Id 7 with different brands and numbers still compares equal, and the hash codes match
        // even with a null brand; only a different id, 8, breaks equality.
        assertEquals(card("7", CardBrand.VISA, "1"), card("7", CardBrand.JCB, "2"));
        assertEquals(card("7", CardBrand.VISA, "1").hashCode(), card("7", null, "2").hashCode());
        assertNotEquals(card("7", CardBrand.VISA, "1"), card("8", CardBrand.VISA, "1"));
    }
}
