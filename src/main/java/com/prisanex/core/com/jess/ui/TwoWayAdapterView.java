/*
 * Holds a click-listener type that only extends the platform AdapterView listener.
 */
package com.prisanex.core.com.jess.ui;

import android.widget.AdapterView;

public abstract class TwoWayAdapterView {

	public interface OnItemClickListener extends AdapterView.OnItemClickListener {
	}
}
