/*
 * Numbers each user role from 0 to 3 as static int fields.
 */
package com.zallabex.common.util;

public class RoleIDDefine {
    public static int Visitor = 0;
    public static int General = 1;
    public static int Government = 2;
    public static int Vendors = 3;

}
