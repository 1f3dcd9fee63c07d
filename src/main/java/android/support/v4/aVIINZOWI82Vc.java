package android.support.v4;

public final class aVIINZOWI82Vc implements bKpFjRpY {

    public final int bpehggRm;

    public aVIINZOWI82Vc(int kind) {
        super();
        this.bpehggRm = kind;
    }
}
