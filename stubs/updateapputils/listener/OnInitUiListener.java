// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package listener;

import android.view.View;

import model.UiConfig;
import model.UpdateConfig;

/** Lets the app fill the update dialog's own views once the layout is inflated. */
public interface OnInitUiListener {
    void onInitUpdateUi(View view, UpdateConfig updateConfig, UiConfig uiConfig);
}
