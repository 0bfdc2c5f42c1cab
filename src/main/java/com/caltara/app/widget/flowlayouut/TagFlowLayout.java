/*
 * Builds one checkable frame per adapter item and tracks which positions are checked. setAdapter
 * and the adapter's change notice both clear the checked set and call changeAdapter. changeAdapter
 * recreates every child and rechecks the positions the adapter holds as pre-checked or that its
 * setSelected hook accepts. Each tap runs doSelect, which updates the checked set under the
 * current choice rules, copies it back into the adapter's pre-checked set so the next rebuild
 * keeps it, and reports to the adapter's click listener. A child's index equals its adapter
 * position because children are rebuilt in item order.
 */
package com.caltara.app.widget.flowlayouut;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A FlowLayout filled from a TagAdapter. A tap checks or unchecks a tag: in single-choice mode
 * the tapped tag replaces the checked one and the listener gets singleSelected(item); otherwise
 * up to maxSelectCount tags (no limit when -1) can be checked and the listener gets every checked
 * position with its item.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    /**
     * Declared with the raw type, so items pass through as Object.
     */
    private TagAdapter adapter;
    /**
     * -1 means no limit; setMaxSelectCount only trims the checked tags for values of 0 or more.
     */
    private int maxSelectCount = -1;
    private boolean singleChoice;
    /**
     * Checked positions; setChildChecked also uses them as child indexes.
     */
    private final Set<Integer> selectedView = new HashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            // Registers this layout to rebuild whenever the adapter's data or selection changes.
            adapter.setOnDataChangedListener(this);
        }
        // Cleared so that changeAdapter rebuilds the checked set from the new adapter alone.
        selectedView.clear();
        changeAdapter();
    }

    public boolean isSingleChoice() {
        return singleChoice;
    }

    public void setSingleChoice(boolean singleChoice) {
        // Takes effect at the next tap; tags that are already checked are left as they are.
        this.singleChoice = singleChoice;
    }

    public int getMaxSelectCount() {
        return maxSelectCount;
    }

    /**
     * Unchecks the tags past the new limit.
     */
    public void setMaxSelectCount(int count) {
        // Positions past the first count in the set's iteration order are unchecked. Example:
        // checked {1, 3, 5} with count 1 keeps one position and unchecks two, each with an
        // unSelected call.
        if (count >= 0 && selectedView.size() > count) {
            Iterator<Integer> it = selectedView.iterator();
            int kept = 0;
            while (it.hasNext()) {
                Integer pos = it.next();
                if (kept < count) {
                    kept++;
                    continue;
                }
                it.remove();
                setChildChecked(pos, false);
            }
            if (adapter != null) {
                // Drops the unchecked positions from the adapter too, or the next rebuild would
                // check them again.
                adapter.getPreCheckedList().retainAll(selectedView);
            }
        }
        maxSelectCount = count;
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot change the layout's state.
        return new HashSet<>(selectedView);
    }

    @Override
    public void onChanged() {
        // The rebuild takes its checked positions from the adapter's pre-checked set, not from
        // this one.
        selectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        HashSet<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            View tagView = adapter.getView(this, i, item);
            TagView frame = new TagView(getContext());
            // The tag view shows the frame's checked state through the state it copies from its
            // parent.
            tagView.setDuplicateParentStateEnabled(true);
            ViewGroup.LayoutParams params = tagView.getLayoutParams();
            // The margins move to the frame, which FlowLayout measures; the tag view keeps its
            // width and height inside the frame, without margins.
            if (params instanceof MarginLayoutParams) {
                MarginLayoutParams source = (MarginLayoutParams) params;
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(source.leftMargin, source.topMargin, source.rightMargin, source.bottomMargin);
                frame.setLayoutParams(lp);
                tagView.setLayoutParams(new LayoutParams(source.width, source.height));
            } else if (params != null) {
                // When params is null, the frame gets FlowLayout's default wrap-content params as
                // it is added.
                frame.setLayoutParams(new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            frame.addView(tagView);
            addView(frame);
            // Rechecks from the adapter's remembered picks or its setSelected hook; onSelected
            // runs for each.
            if (preChecked.contains(i) || adapter.setSelected(i, item)) {
                selectedView.add(i);
                frame.setChecked(true);
                adapter.onSelected(i, tagView);
            }
            final int position = i;
            frame.setClickable(true);
            // position is copied to a final local so each listener keeps its own index.
            frame.setOnClickListener(v -> doSelect(frame, position));
        }
    }

    private void setChildChecked(int position, boolean checked) {
        // Relies on the child index matching the position; a child that is not a TagView is
        // ignored.
        View child = getChildAt(position);
        if (!(child instanceof TagView)) {
            return;
        }
        TagView frame = (TagView) child;
        frame.setChecked(checked);
        if (checked) {
            adapter.onSelected(position, frame.getTagView());
        } else {
            adapter.unSelected(position, frame.getTagView());
        }
    }

    @SuppressWarnings("unchecked")
    private void doSelect(TagView frame, int position) {
        if (adapter == null) {
            return;
        }
        // A maxSelectCount of 1 also allows only one checked tag, but only singleChoice stops a
        // tap from unchecking the checked tag.
        if (singleChoice || maxSelectCount == 1) {
            if (!frame.isChecked()) {
                for (Integer pos : selectedView) {
                    setChildChecked(pos, false);
                }
                selectedView.clear();
                selectedView.add(position);
                setChildChecked(position, true);
            } else if (!singleChoice) {
                selectedView.remove(position);
                setChildChecked(position, false);
            }
        } else if (!frame.isChecked()) {
            // At the limit, a tap on an unchecked tag is ignored and the listener hears nothing.
            if (maxSelectCount >= 0 && selectedView.size() >= maxSelectCount) {
                return;
            }
            selectedView.add(position);
            setChildChecked(position, true);
        } else {
            selectedView.remove(position);
            setChildChecked(position, false);
        }
        // The adapter remembers the picks, so a redraw with new data keeps them.
        HashSet<Integer> preChecked = adapter.getPreCheckedList();
        preChecked.clear();
        preChecked.addAll(selectedView);

        TagAdapter.TagOnClickListener listener = adapter.getTagOnClickListener();
        if (listener == null) {
            return;
        }
        // In single-choice mode the listener hears only the tapped item while it is checked;
        // tapping the checked tag again reports it again.
        if (singleChoice) {
            if (selectedView.contains(position)) {
                listener.singleSelected(adapter.getItem(position));
            }
        } else {
            // Otherwise the listener gets a fresh map of every checked position to its item, also
            // after an uncheck.
            HashMap<Integer, Object> selected = new HashMap<>();
            for (Integer pos : selectedView) {
                selected.put(pos, adapter.getItem(pos));
            }
            listener.selected(selected);
        }
    }
}
