/*
 * Immutable event wrapping one RecentContact; equality and hashing defer entirely to the contact's
 * own equals and hashCode.
 */
package app.event;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import app.ui.util.StringHelper;

public final class RefreshNoticeRedPoint {
    public final RecentContact messagee;

    public RefreshNoticeRedPoint(RecentContact recentContact) {
        // A null contact throws here under the name messagee, so the field is non-null for every
        // constructed instance and the null check in hashCode is not reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentContact, "messagee");
        this.messagee = recentContact;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshNoticeRedPoint)) {
            return false;
        }
        RefreshNoticeRedPoint other = (RefreshNoticeRedPoint) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.messagee, other.messagee);
    }

    @Override
    public int hashCode() {
        RecentContact recentContact = this.messagee;
        return recentContact != null ? recentContact.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("RefreshNoticeRedPoint(messagee=");
        builder.append(this.messagee);
        builder.append(")");
        return builder.toString();
    }
}
