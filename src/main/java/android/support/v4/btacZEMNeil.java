package android.support.v4;

import java.util.Objects;

public final class btacZEMNeil {

    public static <T> T bcHgxSciLVFfD(T value) {
        return Objects.requireNonNull(value);
    }
}
