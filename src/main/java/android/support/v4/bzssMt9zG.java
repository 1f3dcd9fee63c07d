package android.support.v4;

public interface bzssMt9zG {

    void bUJPKy5(boolean state);
}
