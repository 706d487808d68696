/*
 * Global static state: company strings and a start icon id, null or zero until set.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
