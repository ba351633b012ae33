package architectury_inject_chimericmods_common_02da04caa9f94512bbc9ff8fedad9cbc_f98f92ae59d6155ad6104b8542acb118ce3c2aaa3e9ff47b99435a319ca2e9ecsponjcommon262610devjar;

/**
 * Platform specific methods.
 */
public final class PlatformMethods {
    /**
     * Returns the current target platform.
     *
     * @return the current target platform
     */
    public static String getCurrentTarget() {
        // Always returns "fabric", with no runtime detection, so callers branching on the platform
        // name never see another value.
        return "fabric";
    }
}
