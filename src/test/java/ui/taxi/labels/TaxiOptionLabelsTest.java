/*
 * Checks, under Robolectric's Android environment, that TaxiOptionLabels turns each TaxiOption
 * value into its display text, read from the app's resources. One test walks every option and
 * compares its label with the expected English text, with Unknown as the case the test name calls
 * unmapped.
 */
package ui.taxi.labels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.taxi.driver.model.TaxiOption;

@RunWith(RobolectricTestRunner.class)
public class TaxiOptionLabelsTest {

    /**
     * Built once per test instance from the running application's Resources, so the expected texts
     * are whatever the string resources hold in Robolectric's default configuration.
     */
    private final TaxiOptionLabels labels = new TaxiOptionLabels(RuntimeEnvironment.getApplication().getResources());

    @Test
    public void eachOptionHasItsTextAndAnUnmappedOneShowsItsName() {
        assertEquals("Air conditioning", labels.labelFor(TaxiOption.AirCondition));
        assertEquals("Accepts credit cards", labels.labelFor(TaxiOption.AcceptCreditCards));
        assertEquals("Bike mount", labels.labelFor(TaxiOption.BikeMount));
        assertEquals("With child seat", labels.labelFor(TaxiOption.ChildSeat));
        assertEquals("Disabled passenger transport", labels.labelFor(TaxiOption.DisabledPeople));
        assertEquals("Extra luggage space", labels.labelFor(TaxiOption.ExtraLuggageSpace));
        assertEquals("Non-smoking", labels.labelFor(TaxiOption.NonSmoking));
        assertEquals("Pets allowed", labels.labelFor(TaxiOption.PetsAllowed));
        assertEquals("Smoking allowed", labels.labelFor(TaxiOption.SmokingAllowed));
        // Unknown is expected to come out as its own enum name, which is how the test name says an
        // option with no text of its own is shown.
        assertEquals("Unknown", labels.labelFor(TaxiOption.Unknown));
    }
}
