// Stand-in for AndroidAutoSize (me.jessyan.autosize; not served by any registry): only the members this app calls.
package me.jessyan.autosize.unit;

/** Extra layout units that can be adapted besides dp/sp. */
public enum Subunits {
    NONE,
    PT,
    IN,
    MM
}
