package android.support.v4;

public class bT416tG extends RuntimeException {

    public bT416tG(String message) {
        super(message);
    }
}
