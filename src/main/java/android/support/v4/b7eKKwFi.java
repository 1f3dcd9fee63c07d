package android.support.v4;

import java.util.concurrent.Callable;

public interface b7eKKwFi extends Callable {
}
