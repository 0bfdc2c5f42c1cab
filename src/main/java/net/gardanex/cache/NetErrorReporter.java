/*
 * Exposes the one network error held in NetErrorStore as a map with short keys, and removes it
 * from storage as it reads. The store is created only when RxClicks.context was non-null at
 * construction. The shared instance passes a null config, which the constructor ignores.
 */
package net.gardanex.cache;

import lib.rx.binding.view.RxClicks;

import java.util.HashMap;
import java.util.Map;

public class NetErrorReporter {

    public NetErrorStore store;

    public NetErrorReporter(ReporterConfig config) {
        if (RxClicks.context != null) {
            store = new NetErrorStore();
        }
    }

    public static class SingletonHolder {

        public static final NetErrorReporter INSTANCE = new NetErrorReporter(null);
    }

    /**
     * Returns an empty map when no row is stored; otherwise the keys match the column names
     * saveRecord writes. Synchronized so that concurrent calls through this reporter do not
     * interleave their pops.
     */
    public synchronized Map<String, String> getRecordMap() {
        HashMap<String, String> retMap = new HashMap<>();
        NetErrorRecord record = store.popRecord();
        if (record == null) {
            return retMap;
        }

        retMap.put("ex", record.exception);
        retMap.put("net", record.netType);
        retMap.put("t", record.time);
        retMap.put("url", record.url);
        retMap.put("dns", record.dnsInfo);
        return retMap;
    }
}
