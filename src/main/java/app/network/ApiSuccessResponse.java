/*
 * Wraps a successful body together with the relations parsed from an HTTP Link header. The
 * constructor scans the header with LINK_PATTERN and maps each rel name to its URI, keeping the
 * order in which they appear; a null header gives an empty map. Equality and hashing cover both
 * the body and the link map, so two responses match only when both agree.
 */
package app.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {

    public static final Companion COMPANION = new Companion(null);
    public final T body;
    public final Map<String, String> links;
    /**
     * Matches one `<uri>; rel="name"` entry, with optional whitespace around the semicolon: group
     * 1 is the text between the angle brackets and group 2 an alphanumeric rel. For
     * `</items?page=2>; rel="next"` the groups are `/items?page=2` and `next`; a rel containing a
     * hyphen or other punctuation does not match.
     */
    public static final Pattern LINK_PATTERN = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"");
    private static final Pattern PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)");

    /**
     * find() walks the header from left to right, so each entry is picked up in turn whatever
     * separates them, and text that fits no entry is skipped without error.
     */
    public ApiSuccessResponse(T body, String linkHeader) {
        super(null);
        Map links;
        // With no header, links falls back to an empty map instead of null.
        if (linkHeader != null) {
            Map linkMap = new LinkedHashMap();
            Matcher matcher = ApiSuccessResponse.LINK_PATTERN.matcher(linkHeader);

            scan:
            while (true) {
                while (true) {
                    if (!matcher.find()) {
                        break scan;
                    }

                    int count = matcher.groupCount();
                    // The pattern defines exactly two groups, so this check holds for every match.
                    if (count == 2) {
                        String rel = matcher.group(2);
                        if (rel != null) {
                            String uri = matcher.group(1);
                            if (uri != null) {
                                // A repeated rel overwrites the earlier URI but keeps its first
                                // position in the LinkedHashMap.
                                linkMap.put(rel, uri);
                            } else {
                                linkMap = null;
                                break scan;
                            }
                        } else {
                            linkMap = null;
                            break scan;
                        }
                    }
                }
            }
            // Both null-group branches above end here with an empty map, dropping any links
            // already collected.
            if (linkMap == null) {
                linkMap = kotlin.collections.MapsKt.emptyMap();
            }

            links = linkMap;
        } else {
            links = kotlin.collections.MapsKt.emptyMap();
        }

        this.body = body;
        this.links = links;
    }

    public final T getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return "ApiSuccessResponse(body=" + this.body + ", links=" + links + ')';
    }

    @Override
    public int hashCode() {
        int linksHash = 0;
        T result = this.body;
        // The result is 31 * body hash + links hash, with a null body counting as 0.
        int bodyHash = (result != null ? result.hashCode() : 0) * 31;
        Map link = links;
        if (link != null) {
            linksHash = link.hashCode();
        }

        return bodyHash + linksHash;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ApiSuccessResponse) {
                ApiSuccessResponse other = (ApiSuccessResponse) object;
                // Map equality compares entries, so two link maps with the same pairs in a
                // different order still count as equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.body, other.body)
                        && kotlin.jvm.internal.Intrinsics.areEqual(links, other.links)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

}
