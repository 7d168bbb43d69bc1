/*
 * Returns a fixed loader target string, which is always "forge" here.
 */
package architectury_inject_riding_partners_common_44b6bebdb3b24c199ee061cb96322e30_025792022381b3cc6c20fbff2075487ab10cbd9677a300917f02cf6b67908c96riding_partnerscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
