// A plain stand-in for the Adjust SDK's AdjustAttribution.
package com.adjust.sdk;

public class AdjustAttribution {

    public String trackerName;
    public String clickLabel;
}
