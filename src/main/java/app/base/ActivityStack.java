/*
 * Tracks open activities in two collections: a static stack that push, popUntil, getTopActivity,
 * finishAll and finishActivity work on, and a per-instance list filled by addUnique that holds at
 * most one activity per exact class. getInstance creates one shared instance lazily with
 * double-checked locking. The constructor is public, so further instances get their own list but
 * share the static stack.
 */
package app.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityStack {
    public static Stack<Activity> activityStack = new Stack<>();
    public static ActivityStack instance;

    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }
        return instance;
    }

    public List<Activity> activityList;

    public ActivityStack() {
        activityList = new ArrayList<>();
    }

    /**
     * Compares exact runtime classes from the end of the list, so a subclass of a listed activity
     * is still added. An activity whose class is already present is dropped, not swapped in.
     */
    public void addUnique(Activity act) {
        Class<?> clz = act.getClass();
        int size = activityList.size();
        boolean have = false;
        if (size > 0) {
            for (int i = size - 1; i >= 0; i--) {
                if (activityList.get(i).getClass() == clz) {
                    have = true;
                    break;
                }
            }
        }
        if (!have) {
            activityList.add(act);
        }
    }

    public void push(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    /**
     * Each pass reads the top and finishActivity removes it, so the loop ends once an activity of
     * the target class is on top (it stays open) or the stack is empty. With no such activity on
     * the stack, every activity is finished.
     */
    public void popUntil(Class<?> target) {
        while (true) {
            Activity activity = getTopActivity();
            if (activity == null) {
                break;
            } else {
                if (activity.getClass().equals(target)) {
                    break;
                } else {
                    finishActivity(activity);
                }
            }
        }
    }

    public Activity getTopActivity() {
        Activity activity = null;
        if (activityStack != null && !activityStack.isEmpty()) {
            activity = activityStack.lastElement();
        }
        return activity;
    }

    /**
     * Returns the same element as getTopActivity, since index size - 1 is the top.
     */
    public Activity getLastActivity() {
        Activity activity = null;
        if (activityStack != null && !activityStack.isEmpty()) {
            activity = activityStack.get(activityStack.size() - 1);
        }
        return activity;
    }

    public void finishAll() {
        // a copy: an activity that finishes at once leaves the stack while it is walked
        for (Activity activity : new java.util.ArrayList<>(activityStack)) {
            if (null != activity) {
                activity.finish();
            }
        }
        activityStack.clear();
    }


    public void finishActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        if (activityStack.isEmpty()) {
            return;
        }
        // Removal comes before finish, so an activity already finishing still leaves the stack,
        // and popUntil can move on.
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Drops the activity from the stack without finishing it.
     */
    public void removeFromStack(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    public void removeFromList(Activity activity) {
        if (activity != null) {
            activityList.remove(activity);
        }
    }

}
