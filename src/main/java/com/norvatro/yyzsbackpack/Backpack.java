/*
 * Holds the mod identifier string; the init method has an empty body.
 */
package com.norvatro.yyzsbackpack;

public final class Backpack {
    public static final String MOD_ID = "yyzsbackpack";
    
    public static void init() {
    }
}
