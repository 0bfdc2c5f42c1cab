package app.network;

import java.util.Objects;

/***
 * Resource holds the data that is sent to the UI together with one of the three states SUCCESS, LOADING, ERROR and an optional message.
 * @param <T> type of the held data
 */
public final class Resource<T> {
    public final ResourceStatus status;
    public final T data;
    public final String message;

    public Resource(ResourceStatus status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Resource) {
            Resource<?> resource = (Resource<?>) other;
            // Any field may be null, and two nulls count as equal.
            return Objects.equals(status, resource.status)
                    && Objects.equals(data, resource.data)
                    && Objects.equals(message, resource.message);
        } else
            return false;

    }

    @Override
    public int hashCode() {
        // Uses the same fields and null handling as equals, so equal Resources hash alike. With
        // data and message null, the result is 961 times the status hash.
        int result = status != null ? status.hashCode() : 0;
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource(status=" + status + ", data=" + data + ", message=" + message + ")";
    }
}
