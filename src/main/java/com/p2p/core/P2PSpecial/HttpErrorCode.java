/*
 * Holds a fixed set of numeric result codes as public string constants, each value being the same
 * characters that end its own name, for other code to compare against.
 */
package com.p2p.core.P2PSpecial;

/**
 * Every member is static final, so the class holds no state and is only read through its
 * constants. Each value is a String rather than an int, so a code held as text can be matched
 * directly with equals.
 */
public class HttpErrorCode {
    /**
     * Compare these with equals, not ==. Two equal strings where one is built at run time need not
     * be the same object, so == can return false even when both read "0".
     */
    public static final String HTTP_ERROR_CODE_0 ="0";
    public static final String HTTP_ERROR_CODE_1 ="1";
    public static final String HTTP_ERROR_CODE_2 ="2";
    public static final String HTTP_ERROR_CODE_3 ="3";
    public static final String HTTP_ERROR_CODE_4 ="4";
    public static final String HTTP_ERROR_CODE_5 ="5";
    public static final String HTTP_ERROR_CODE_6 ="6";
    public static final String HTTP_ERROR_CODE_7 ="7";
    public static final String HTTP_ERROR_CODE_8 ="8";
    public static final String HTTP_ERROR_CODE_9 ="9";
    public static final String HTTP_ERROR_CODE_10 ="10";
    public static final String HTTP_ERROR_CODE_11 ="11";
    public static final String HTTP_ERROR_CODE_12 ="12";
    public static final String HTTP_ERROR_CODE_13 ="13";
    public static final String HTTP_ERROR_CODE_14 ="14";
    public static final String HTTP_ERROR_CODE_15 ="15";
    public static final String HTTP_ERROR_CODE_16 ="16";
    public static final String HTTP_ERROR_CODE_17 ="17";
    public static final String HTTP_ERROR_CODE_18 ="18";
    public static final String HTTP_ERROR_CODE_19 ="19";
    public static final String HTTP_ERROR_CODE_20 ="20";
    public static final String HTTP_ERROR_CODE_21 ="21";
    public static final String HTTP_ERROR_CODE_22 ="22";
    public static final String HTTP_ERROR_CODE_23 ="23";
    public static final String HTTP_ERROR_CODE_24 ="24";
    public static final String HTTP_ERROR_CODE_25 ="25";
    public static final String HTTP_ERROR_CODE_26 ="26";
    public static final String HTTP_ERROR_CODE_27 ="27";
    public static final String HTTP_ERROR_CODE_28 ="28";
    public static final String HTTP_ERROR_CODE_29 ="29";
    public static final String HTTP_ERROR_CODE_30 ="30";
    public static final String HTTP_ERROR_CODE_31 ="31";
    public static final String HTTP_ERROR_CODE_32 ="32";
    public static final String HTTP_ERROR_CODE_33 ="33";
    public static final String HTTP_ERROR_CODE_34 ="34";
    public static final String HTTP_ERROR_CODE_35 ="35";
    public static final String HTTP_ERROR_CODE_36 ="36";
    public static final String HTTP_ERROR_CODE_37 ="37";
    public static final String HTTP_ERROR_CODE_38 ="38";
    public static final String HTTP_ERROR_CODE_39 ="39";
    public static final String HTTP_ERROR_CODE_40 ="40";
    public static final String HTTP_ERROR_CODE_41 ="41";
    public static final String HTTP_ERROR_CODE_42 ="42";
    public static final String HTTP_ERROR_CODE_43 ="43";
    public static final String HTTP_ERROR_CODE_44 ="44";
    public static final String HTTP_ERROR_CODE_45 ="45";
    public static final String HTTP_ERROR_CODE_46 ="46";
    public static final String HTTP_ERROR_CODE_47 ="47";
    public static final String HTTP_ERROR_CODE_48 ="48";
    /**
     * The values run from 0 to 48 and then resume at 50, so the text "49" equals none of these
     * constants.
     */
    public static final String HTTP_ERROR_CODE_50 ="50";
    public static final String HTTP_ERROR_CODE_51 ="51";
    public static final String HTTP_ERROR_CODE_52 ="52";
    public static final String HTTP_ERROR_CODE_53 ="53";
    public static final String HTTP_ERROR_CODE_54 ="54";
    public static final String HTTP_ERROR_CODE_55 ="55";
    public static final String HTTP_ERROR_CODE_56 ="56";
    public static final String HTTP_ERROR_CODE_57 ="57";
    public static final String HTTP_ERROR_CODE_58 ="58";
    public static final String HTTP_ERROR_CODE_59 ="59";
    public static final String HTTP_ERROR_CODE_60 ="60";
    public static final String HTTP_ERROR_CODE_61 ="61";
    public static final String HTTP_ERROR_CODE_62 ="62";
    public static final String HTTP_ERROR_CODE_63 ="63";
    public static final String HTTP_ERROR_CODE_64 ="64";
    /**
     * After 64 the values are sparse: 70, 90, 100, 404, 500, 998, 999, 1001, 10000 and 10001. A
     * range check such as "between 0 and 100" would therefore also accept unlisted values like 65.
     */
    public static final String HTTP_ERROR_CODE_70 ="70";
    public static final String HTTP_ERROR_CODE_90 ="90";
    public static final String HTTP_ERROR_CODE_100 ="100";
    public static final String HTTP_ERROR_CODE_404 ="404";
    public static final String HTTP_ERROR_CODE_500 ="500";
    public static final String HTTP_ERROR_CODE_998 ="998";
    public static final String HTTP_ERROR_CODE_999 ="999";
    public static final String HTTP_ERROR_CODE_1001 ="1001";
    public static final String HTTP_ERROR_CODE_10000 ="10000";
    public static final String HTTP_ERROR_CODE_10001 ="10001";
    /**
     * 10901040 is below 2147483647, so it fits in an int and Integer.parseInt accepts it.
     */
    public static final String HTTP_ERROR_CODE_10901040 ="10901040";
    /**
     * This value contains the letter E, so Integer.parseInt throws NumberFormatException on it,
     * while Double.parseDouble reads it as exponent notation. Matching it as a string with equals
     * avoids both.
     */
    public static final String HTTP_ERROR_CODE_109013E9 ="109013E9";

}
