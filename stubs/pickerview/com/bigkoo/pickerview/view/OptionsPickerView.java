// Stand-in for Android-PickerView (com.bigkoo.pickerview; not served by any registry): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Up to three option wheels. setPicker links them (the second list depends on the first
 * choice, the third on both); setNPicker shows three independent lists.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;
    private List<T> items1;
    private List<List<T>> linked2;
    private List<List<List<T>>> linked3;
    private List<T> items2;
    private List<T> items3;
    private boolean linkage;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initView();
    }

    private void initView() {
        initViews();
        android.view.ViewGroup row = inflateTop("optionspicker", this::returnData);
        wheel1 = newWheel(row);
        wheel2 = newWheel(row);
        wheel3 = newWheel(row);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linkage) {
                refreshLinked(newVal, 0, 0);
            }
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linkage) {
                refreshLinked(wheel1.getValue(), newVal, 0);
            }
        });
        setPicker(null);
    }

    private static <E> String[] texts(List<E> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item == null ? "" : item.toString();
        }
        return texts;
    }

    private static <E> E at(List<E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private void refreshLinked(int option1, int option2, int option3) {
        List<T> second = at(linked2, option1);
        setWheelValues(wheel2, texts(second), option2);
        List<List<T>> thirdGroup = at(linked3, option1);
        setWheelValues(wheel3, texts(at(thirdGroup, wheel2.getValue())), option3);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linkage = true;
        items1 = options1Items;
        linked2 = options2Items;
        linked3 = options3Items;
        setWheelValues(wheel1, texts(items1), 0);
        reSetCurrentItems();
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linkage = false;
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        setWheelValues(wheel1, texts(items1), 0);
        setWheelValues(wheel2, texts(items2), 0);
        setWheelValues(wheel3, texts(items3), 0);
        reSetCurrentItems();
    }

    public void setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
        reSetCurrentItems();
    }

    public void setSelectOptions(int option1, int option2) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        reSetCurrentItems();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        reSetCurrentItems();
    }

    /** Moves the wheels to mPickerOptions.option1..3 (public: the app sets the fields, then calls this). */
    public void reSetCurrentItems() {
        if (wheel1.getVisibility() == android.view.View.VISIBLE) {
            wheel1.setValue(Math.max(0, Math.min(mPickerOptions.option1, wheel1.getMaxValue())));
        }
        if (linkage) {
            refreshLinked(wheel1.getValue(), mPickerOptions.option2, mPickerOptions.option3);
        } else {
            if (wheel2.getVisibility() == android.view.View.VISIBLE) {
                wheel2.setValue(Math.max(0, Math.min(mPickerOptions.option2, wheel2.getMaxValue())));
            }
            if (wheel3.getVisibility() == android.view.View.VISIBLE) {
                wheel3.setValue(Math.max(0, Math.min(mPickerOptions.option3, wheel3.getMaxValue())));
            }
        }
    }

    /** Reports the current wheel positions to the options listener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int o1 = wheel1.getVisibility() == android.view.View.VISIBLE ? wheel1.getValue() : 0;
            int o2 = wheel2.getVisibility() == android.view.View.VISIBLE ? wheel2.getValue() : 0;
            int o3 = wheel3.getVisibility() == android.view.View.VISIBLE ? wheel3.getValue() : 0;
            mPickerOptions.optionsSelectListener.onOptionsSelect(o1, o2, o3, clickView);
        }
    }
}
