/*
 * Plain holder for one stored network error, every field kept as a string.
 */
package net.gardanex.cache;

public class NetErrorRecord {
    public String time;
    public String exception;
    public String netType;
    public String url;
    public String dnsInfo;
}
