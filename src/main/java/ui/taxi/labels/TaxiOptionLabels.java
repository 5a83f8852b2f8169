/*
 * Maps each TaxiOption to its localized string resource, and falls back to the option's toString
 * text for any value the switch does not map.
 */
package ui.taxi.labels;

import app.taxi.driver.model.TaxiOption;

import android.content.res.Resources;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class TaxiOptionLabels extends ResourceLabelProvider {

    public TaxiOptionLabels(Resources resources) {
        super(resources);
    }

    /**
     * The class extends the raw ResourceLabelProvider, so the parameter is Object and is cast
     * here. A non-TaxiOption item throws ClassCastException, and a null item passes the cast but
     * makes the enum switch throw NullPointerException.
     */
    @Override
    public String labelFor(Object item) {
        TaxiOption option = (TaxiOption)item;
        // -1 acts as a "no resource" marker and stays that way for a value with no case. The check
        // below then returns option.toString() instead of passing an invalid id to loadString.
        int stringResId = -1;
        switch (option) {
            case AirCondition:
                stringResId = R.string.TaxiOption_AirCondition;
                break;
            case AcceptCreditCards:
                stringResId = R.string.TaxiOption_AcceptCreditCards;
                break;
            case BikeMount:
                stringResId = R.string.TaxiOption_BikeMount;
                break;
            case ChildSeat:
                stringResId = R.string.TaxiOption_ChildSeat;
                break;
            case DisabledPeople:
                stringResId = R.string.TaxiOption_DisabledPeople;
                break;
            case ExtraLuggageSpace:
                stringResId = R.string.TaxiOption_ExtraLuggageSpace;
                break;
            case NonSmoking:
                stringResId = R.string.TaxiOption_NonSmoking;
                break;
            case PetsAllowed:
                stringResId = R.string.TaxiOption_PetsAllowed;
                break;
            case SmokingAllowed:
                stringResId = R.string.TaxiOption_SmokingAllowed;
                break;
        }
        if (stringResId < 0)
            return option.toString();
        else
            return loadString(stringResId);

    }
}
