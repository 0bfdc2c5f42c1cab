// Stand-in for the Facebook Login/Share SDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.facebook;

import android.net.Uri;

/** A Facebook user's public profile. */
public final class Profile {
    private static Profile currentProfile;

    private final String id;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String name;
    private final Uri linkUri;

    public Profile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
    }

    public static synchronized void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }

    public String getName() {
        return name;
    }

    /** Where the profile picture of the given size is served. */
    public Uri getProfilePictureUri(int width, int height) {
        return new Uri.Builder().scheme("https").authority("graph.facebook.com").appendPath(id).appendPath("picture")
                .appendQueryParameter("width", String.valueOf(width))
                .appendQueryParameter("height", String.valueOf(height)).build();
    }
}
