// Stand-in for the Facebook Login/Share SDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

/** Facebook sign-in. It is not available here: every attempt ends in onError, and nobody is ever signed in. */
public class LoginManager {
    private static LoginManager instance;

    private DefaultAudience defaultAudience = DefaultAudience.FRIENDS;
    private FacebookCallback<LoginResult> callback;

    LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public LoginManager setDefaultAudience(DefaultAudience defaultAudience) {
        this.defaultAudience = defaultAudience;
        return this;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (activity == null) {
            throw new FacebookException("Context cannot be null.");
        }
        final FacebookCallback<LoginResult> target = callback;
        if (target == null) {
            return;
        }
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                target.onError(new FacebookException("Facebook sign-in is not available"));
            }
        };
        Looper main = Looper.getMainLooper();
        if (main == null) {
            answer.run();
        } else {
            new Handler(main).post(answer);
        }
    }

    public void logOut() {
    }
}
