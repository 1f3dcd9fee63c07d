package android.support.v4;

import android.os.Bundle;

public final class bX5hLPg4HglZ extends bGUY6JHim6 {

    public bX5hLPg4HglZ(Bundle arguments) {
        super(arguments);
    }
}
