package app.cache;

import java.io.Serializable;

public class CacheEntry implements Serializable {


    private static final long serialVersionUID = -2101649256143239157L;
    /**
     * Changed in place by UnreadCountCache.updateValue, so listeners receive this same object.
     */
    public int value = 0;

    // The argument is stored as the starting value.
    public CacheEntry(int value) {
        this.value = value;
    }
}
