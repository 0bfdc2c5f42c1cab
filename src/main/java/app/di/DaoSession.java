package app.di;

import com.caltara.app.OrcaApplication;
import com.caltara.app.business.setting.AboutUsActivity;
import java.util.Objects;

public final class DaoSession implements k1.a.a {

    public final class AboutUsActivitySubcomponentFactory implements k1.a.a.b {
        public AboutUsActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public k1.a.a a(Object instance) {
            // Fails fast on null or a non-AboutUsActivity argument, before any injector is built.
            Objects.requireNonNull((AboutUsActivity) instance);
            return new AboutUsActivityInjector((AboutUsActivity) instance);
        }
    }


    /**
     * Only an OrcaApplication is accepted; any other instance throws ClassCastException.
     */
    @Override
    public void a(Object instance) {
        ((OrcaApplication) instance).activityInjectorProvider =
                activityInjector();
    }
}
