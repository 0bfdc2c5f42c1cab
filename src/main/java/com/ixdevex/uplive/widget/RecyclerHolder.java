/*
 * Serves as the base row holder, which keeps its item view together with an optional BaseManager
 * or MainDC reference. Its setDatas hooks are empty here, and subclasses override them to fill the
 * row. RecyclerAdapter calls all three overloads, one after another, for every data row it binds.
 */
package com.ixdevex.uplive.widget;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import unnamed.BaseManager;
import unnamed.MainDC;

public class RecyclerHolder<T> extends RecyclerView.ViewHolder {
    /**
     * Holds the same view that is passed to the superclass constructor, and every constructor sets
     * it.
     */
    public View itemView;
    public MainDC dc;
    public BaseManager manager;

    public RecyclerHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public RecyclerHolder(BaseManager manager, View itemView) {
        super(itemView);
        this.manager = manager;
        this.itemView = itemView;
    }


    public RecyclerHolder(MainDC dc, View itemView) {
        super(itemView);
        this.dc = dc;
        this.itemView = itemView;
    }


    public void initView(View itemView) {
    }


    public void setDatas(@NonNull T t) {

    }

    public void setDatas(@NonNull T t, int position) {

    }

    public void setDatas(@NonNull T t, int position, int size) {

    }

    public View getItemView() {
        return itemView;
    }

    public MainDC getMainDC() {
        return dc;
    }


}
