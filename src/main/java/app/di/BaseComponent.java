/*
 * Fixes the AndroidInjector.Builder type parameter from dagger-android to OrcaApplication, adding
 * no members.
 */
package app.di;

import com.caltara.app.OrcaApplication;

public abstract class BaseComponent extends dagger.android.AndroidInjector.Builder<OrcaApplication> {
}
