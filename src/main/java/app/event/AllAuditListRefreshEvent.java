/*
 * Immutable event carrying one account string; equals and hashCode look only at that string, so
 * events for the same account compare equal.
 */
package app.event;

import app.ui.util.StringHelper;

public final class AllAuditListRefreshEvent {
    public final String account;

    public AllAuditListRefreshEvent(String account) {
        // Rejects a null account with an exception before the field is set, so the null branch in
        // hashCode is not reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllAuditListRefreshEvent)) {
            return false;
        }
        AllAuditListRefreshEvent other = (AllAuditListRefreshEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.account, other.account);
    }

    @Override
    public int hashCode() {
        String str = this.account;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendStringString(StringHelper.newBuilderFrom("AllAuditListRefreshEvent(account="), this.account, ")");
    }
}
