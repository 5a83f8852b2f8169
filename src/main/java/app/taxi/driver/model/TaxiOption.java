/*
 * A plain enum of taxi options, with Unknown for an option without text. Reordering the constants
 * changes their ordinal values.
 */
package app.taxi.driver.model;

/**
 * The options a taxi can offer its passengers.
 */
public enum TaxiOption {
    AirCondition,
    AcceptCreditCards,
    BikeMount,
    ChildSeat,
    DisabledPeople,
    ExtraLuggageSpace,
    NonSmoking,
    PetsAllowed,
    SmokingAllowed,
    /** An option this app has no text for. */
    Unknown
}
