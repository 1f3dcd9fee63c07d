package android.support.v4;

public final class aCOMGADX2 {

    public bzDNLMd azUnwrJyW;
}
