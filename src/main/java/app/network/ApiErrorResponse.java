/*
 * Carries an error message as an ApiResponse variant with value semantics: two instances are
 * equal, and hash alike, exactly when their message strings match.
 */
package app.network;

public final class ApiErrorResponse<T> extends ApiResponse<T> {

    public final String errorMessage;

    public ApiErrorResponse(String errorMessage) {
        // The null goes to the ApiResponse(DefaultConstructorMarker) constructor, which ignores
        // it.
        super(null);
        // errorMessage is passed through checkNotNullParameter before it is stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "ApiErrorResponse(errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public int hashCode() {
        String message = this.errorMessage;
        return message != null ? message.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true at once; otherwise only another ApiErrorResponse counts, and
        // areEqual compares the two messages while treating two nulls as equal.
        if (this != object) {
            if (object instanceof ApiErrorResponse) {
                ApiErrorResponse other = (ApiErrorResponse) object;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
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

}
