/*
 * Holds one shared IpaynowPlugin, created when this class is initialised.
 */
package pay.launch;

import com.ipaynow.plugin.api.IpaynowPlugin;

public final class PluginHolder {

    public static final IpaynowPlugin plugin = new IpaynowPlugin(null);

}
