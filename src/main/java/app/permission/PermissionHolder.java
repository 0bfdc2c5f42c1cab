/*
 * Keeps one PermissionList, created when the class loads, for shared use.
 */
package app.permission;

public final class PermissionHolder {

    public static final PermissionList permissions = new PermissionList();
}
