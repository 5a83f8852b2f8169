package app.platform.core.framework.view.country;

import java.util.function.Consumer;

/** Lets the driver pick a country's phone code. */
public interface CountryPicker {
    /** Shows the countries with the given phone code selected; the picked code goes to onPicked. */
    void show(String selectedPhoneCode, Consumer<String> onPicked);
}
