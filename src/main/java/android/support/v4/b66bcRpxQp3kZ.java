package android.support.v4;

public interface b66bcRpxQp3kZ {
    void azUnwrJyW(bYC3n36 client, Object taskSource);
}
