package app.cache;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class UnreadCountCache {
    public static UnreadCountCache instance;

    public interface CacheListener {
        void onChanged(CacheEntry cacheEntry);
    }

    public SparseArray<CacheEntry> entries = new SparseArray<>();
    public List<CacheListener> listeners = new ArrayList<>();

    public UnreadCountCache() {
        entries.put(0, new CacheEntry(0));
        entries.put(1, new CacheEntry(1));
    }

    /**
     * Only the entry under key 0 is changed; key 1 is never written here. Listeners run on the
     * caller's thread in list order, and nothing happens if key 0 is missing.
     */
    public final void updateValue(int newValue) {
        CacheEntry cacheEntry = entries.get(0);
        if (cacheEntry != null) {
            cacheEntry.value = newValue;
            for (CacheListener cacheListener : listeners) {
                cacheListener.onChanged(cacheEntry);
            }
        }
    }

    /**
     * The lock covers only lazy creation. The instance field is public and can still be assigned
     * directly.
     */
    public static synchronized UnreadCountCache getInstance() {
        if (instance == null) {
            instance = new UnreadCountCache();
        }
        return instance;
    }
}
