package android.support.v4;

public interface bzDNLMd {

    void bcHgxSciLVFfD();
}
