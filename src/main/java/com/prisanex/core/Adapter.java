/*
 * Backs an Android list or grid with a copy of the given items and hands each row's view to a
 * caller-supplied callback.
 */
package com.prisanex.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class Adapter extends ArrayAdapter<Object> {

	public interface OnGetViewListener {
		View getView(int position, View convertView, ViewGroup parent);
	}

	private OnGetViewListener mListener;

	public Adapter(OnGetViewListener listener, Context context, ArrayList<?> data) {
		// Copying into a fresh list keeps later changes to the caller's list from reaching the
		// adapter.
		super(context, 0, new ArrayList<>(data));
		mListener = listener;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return mListener.getView(position, convertView, parent);
	}
}
