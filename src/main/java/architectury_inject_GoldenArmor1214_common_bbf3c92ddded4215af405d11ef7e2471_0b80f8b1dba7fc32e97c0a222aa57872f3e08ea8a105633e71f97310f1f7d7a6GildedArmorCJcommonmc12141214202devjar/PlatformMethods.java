/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_GoldenArmor1214_common_bbf3c92ddded4215af405d11ef7e2471_0b80f8b1dba7fc32e97c0a222aa57872f3e08ea8a105633e71f97310f1f7d7a6GildedArmorCJcommonmc12141214202devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
