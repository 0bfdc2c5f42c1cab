/*
 * Builds the list of required permissions in the constructor: internet access plus reading network
 * and Wi-Fi state.
 */
package app.permission;

import android.Manifest;

import java.util.ArrayList;

public final class PermissionList {
    /**
     * 必选权限列表;
     */
    public ArrayList<String> permissions = new ArrayList<>();

    public PermissionList() {
        new ArrayList();
        permissions.add(Manifest.permission.INTERNET);
        permissions.add(Manifest.permission.ACCESS_NETWORK_STATE);
        permissions.add(Manifest.permission.ACCESS_WIFI_STATE);
    }
}
