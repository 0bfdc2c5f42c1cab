/*
 * RxJava consumer that ignores the emitted item and opens the search page from the home fragment's
 * context, which is null if the fragment is detached.
 */
package app.home.listener;

import com.caltara.app.business.main.HomeFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import io.reactivex.functions.Consumer;

public final class SearchClickConsumer<T> implements Consumer<Object> {

    public final HomeFragment fragment;

    @Override
    public final void accept(Object it) {
        PageRouterHelperKt.openSearchPage(fragment.getContext());
    }

    public SearchClickConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

}
