package bob.gray.frau;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
