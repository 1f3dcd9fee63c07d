/*
 * Provides one shared instance of the availability checker inherited from ApiAvailabilityLight.
 */
package android.support.v4;

public final class ApiAvailability extends ApiAvailabilityLight {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
