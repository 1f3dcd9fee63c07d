package android.support.v4;

import android.os.Bundle;

public final class ajtpmn2qM extends bGUY6JHim6 {

    public ajtpmn2qM(Bundle arguments) {
        super(arguments);
    }
}
