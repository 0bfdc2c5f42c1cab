package com.caltara.app.widget.flowlayouut;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tag views of a TagFlowLayout: one view per item of tagDatas, made by getView.
 * setSelectedList marks positions that start checked; the layout redraws whenever the data or
 * that list changes. tagOnClickListener hears the user's picks.
 */
public abstract class TagAdapter<T> {

    private List<T> tagDatas;
    private TagOnClickListener tagOnClickListener;
    private OnDataChangedListener onDataChangedListener;
    private final HashSet<Integer> checkedPosList = new HashSet<>();

    public TagAdapter() {
    }

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public List<T> getTagDatas() {
        return tagDatas;
    }

    /**
     * Replaces the items (null clears them) and redraws the layout. The checked positions stay.
     */
    public void setTagDatas(List<T> datas) {
        tagDatas = datas;
        notifyDataChanged();
    }

    public TagOnClickListener getTagOnClickListener() {
        return tagOnClickListener;
    }

    public void setTagOnClickListener(TagOnClickListener listener) {
        tagOnClickListener = listener;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        onDataChangedListener = listener;
    }

    /**
     * Positions shown checked from now on (the previous ones are dropped).
     */
    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        for (int pos : poses) {
            set.add(pos);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        checkedPosList.clear();
        if (set != null) {
            checkedPosList.addAll(set);
        }
        notifyDataChanged();
    }

    HashSet<Integer> getPreCheckedList() {
        return checkedPosList;
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Called when the tag at position becomes checked.
     */
    public void onSelected(int position, View view) {
    }

    /**
     * Called when the tag at position is unchecked.
     */
    public void unSelected(int position, View view) {
    }

    /**
     * Lets a subclass mark an item checked while the views are made.
     */
    public boolean setSelected(int position, T t) {
        return false;
    }

    interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * Hears the picks: singleSelected gets the picked item in single-choice mode, selected gets
     * every checked position with its item otherwise.
     */
    public interface TagOnClickListener {
        <T> void selected(HashMap<Integer, T> selectPosSet);

        <T> void singleSelected(T t);
    }
}
