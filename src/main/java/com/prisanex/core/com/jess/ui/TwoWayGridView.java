package com.prisanex.core.com.jess.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TwoWayGridView extends GridView {

	public TwoWayGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** This grid scrolls down: its rows follow from the columns and the items. */
	public void setNumRows(int numRows) {
	}
}
