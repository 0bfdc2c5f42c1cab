package app.share.facebook;

import com.facebook.FacebookException;

import org.json.JSONObject;

/**
 * Result of a Graph lookup (ids_for_business or the profile): the response object, or why it
 * failed.
 */
public interface GraphJsonCallback {

    void onSuccess(JSONObject data);

    void onFailure(FacebookException error);
}
