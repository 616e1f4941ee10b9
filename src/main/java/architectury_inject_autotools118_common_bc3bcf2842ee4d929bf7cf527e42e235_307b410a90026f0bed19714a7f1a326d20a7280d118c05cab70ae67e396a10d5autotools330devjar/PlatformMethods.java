/*
 * Reports the active platform target as a fixed string, always the value forge.
 */
package architectury_inject_autotools118_common_bc3bcf2842ee4d929bf7cf527e42e235_307b410a90026f0bed19714a7f1a326d20a7280d118c05cab70ae67e396a10d5autotools330devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }

}
