/*
 * Reports the current platform target to shared code; the answer is always the fixed string
 * "neoforge".
 */
package architectury_inject_yyzsbackpack_common_7d7a70a68ad448e6b014f16a1b731dcc_f8a9fe2fe591def186b019b17c12e039b95adf66cc6223d147b280c44106a4e4yyzsbackpackcommon007devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
