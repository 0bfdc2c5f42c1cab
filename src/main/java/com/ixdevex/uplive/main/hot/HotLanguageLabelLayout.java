/*
 * Lists seven fixed language labels as tappable text items. Each item is backed by a
 * LanguageLabelModel of LABEL type with a language-region key and a localized display name. The
 * items are built only when FeatureFlags.showLabelCountry() is true; otherwise the layout stays
 * empty. Each item's TextView carries its model as a tag and handles the tap itself, so the view
 * passed to the listener given to setClickListener is that TextView, with the model attached.
 */
package com.ixdevex.uplive.main.hot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.widget.AutoNewLineLayout;
import com.ixdevex.weixin.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import unnamed.ArrayUtils;
import unnamed.FeatureFlags;

@NBSInstrumented
public final class HotLanguageLabelLayout extends AutoNewLineLayout implements View.OnClickListener {

    private View.OnClickListener clickListener;

    public HotLanguageLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With the flag off, initView is never called, so no items exist and a listener set later
        // never fires.
        if (FeatureFlags.showLabelCountry()) {
            initView();
        }
    }

    public final void initView() {
        // The length must equal the number of labels filled in below: a larger array leaves null
        // slots, and a smaller one throws on the extra assignment.
        LanguageLabelModel[] models = new LanguageLabelModel[7];
        LanguageLabelModel hindi = new LanguageLabelModel();
        hindi.setType(LanguageLabelModel.LabelType.LABEL);
        // Keys are language tags with the IN region, such as "hi-IN" for the Hindi label, and the
        // key travels with the model to the click listener.
        hindi.setKey("hi-IN");
        hindi.setValue(getContext().getString(R.string.country_name_hindi));
        models[0] = hindi;
        LanguageLabelModel bengali = new LanguageLabelModel();
        bengali.setType(LanguageLabelModel.LabelType.LABEL);
        bengali.setKey("bn-IN");
        bengali.setValue(getContext().getString(R.string.country_name_bengali));
        models[1] = bengali;
        LanguageLabelModel marathi = new LanguageLabelModel();
        marathi.setType(LanguageLabelModel.LabelType.LABEL);
        marathi.setKey("mr-IN");
        marathi.setValue(getContext().getString(R.string.country_name_marathi));
        models[2] = marathi;
        LanguageLabelModel gujarati = new LanguageLabelModel();
        gujarati.setType(LanguageLabelModel.LabelType.LABEL);
        gujarati.setKey("gu-IN");
        gujarati.setValue(getContext().getString(R.string.country_name_gujarati));
        models[3] = gujarati;
        LanguageLabelModel tamil = new LanguageLabelModel();
        tamil.setType(LanguageLabelModel.LabelType.LABEL);
        tamil.setKey("ta-IN");
        tamil.setValue(getContext().getString(R.string.country_name_tamil));
        models[4] = tamil;
        LanguageLabelModel telugu = new LanguageLabelModel();
        telugu.setType(LanguageLabelModel.LabelType.LABEL);
        telugu.setKey("te-IN");
        telugu.setValue(getContext().getString(R.string.country_name_telugu));
        models[5] = telugu;
        LanguageLabelModel urdu = new LanguageLabelModel();
        urdu.setType(LanguageLabelModel.LabelType.LABEL);
        urdu.setKey("ur-IN");
        urdu.setValue(getContext().getString(R.string.country_name_urdu));
        models[6] = urdu;
        // Display order follows the array order, from Hindi first to Urdu last.
        List<LanguageLabelModel> labelList = ArrayUtils.listOf(models);

        for (int i = 0; i < labelList.size(); i++) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Reuses the gender item layout, so each label is shown in that layout's tvName text
            // view.
            View itemView = inflater != null ? inflater.inflate(R.layout.item_hot_gender, this, false) : null;
            if (itemView != null) {
                TextView tvName = itemView.findViewById(R.id.tvName);
                if (tvName != null) {
                    tvName.setText(labelList.get(i).getValue());
                    // Stored under R.id.tag_action so the listener can recover the tapped label
                    // from the view it receives.
                    tvName.setTag(R.id.tag_action, labelList.get(i));
                    tvName.setOnClickListener(this);
                }
            }
            addView(itemView);
        }
    }

    public final void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Forwards the text view unchanged, with no selection styling applied here.
        if (clickListener != null) {
            clickListener.onClick(v);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
