package arl.terminal.marinelogger;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "arl.terminal.rorologger";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "RRLProd";
    public static final int VERSION_CODE = 203900999;
    public static final String VERSION_NAME = "2.39.0";
    // Fields from product flavor: RRL
    public static final String FLAVOR_client = "RRL";
    // Fields from product flavor: Prod
    public static final String FLAVOR_server = "Prod";
}
