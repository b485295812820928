/*
 * Abstract fragment that inflates a layout holding a TwoWayGridView and fills it from a list by
 * wrapping the list in an Adapter. It registers itself as the grid's item-click listener. setData
 * and setAdapter depend on onCreateView having run with a non-null container, because they use the
 * grid it finds.
 */
package com.prisanex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.actionbarsherlock.app.SherlockFragment;
import com.vanessaem.LucentRemixIconsDonate.R;
import com.prisanex.core.com.jess.ui.TwoWayAdapterView;
import com.prisanex.core.com.jess.ui.TwoWayGridView;

import java.util.ArrayList;

public abstract class GridFragment extends SherlockFragment implements AdapterView.OnItemLongClickListener,
		Adapter.OnGetViewListener, TwoWayAdapterView.OnItemClickListener {

	private View mView;
	private Adapter mAdapter;
	private TwoWayGridView mGridView;



	@Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

		// Without a parent container no view is inflated and mGridView stays null.
		if (container == null) {
			return null;
		} else {
			mView = inflater.inflate(R.layout.wallpaper_fragment_grid, container, false);
			mGridView = mView.findViewById(R.id.grid);

			return mView;
		}
	}


	public void setAdapter(Adapter adapter) {
		mAdapter = adapter;
		mGridView.setAdapter(mAdapter);
		// Columns and rows both read column_count, so the grid gets as many rows as columns.
		mGridView.setNumColumns(getResources().getInteger(R.integer.column_count));
		mGridView.setNumRows(getResources().getInteger(R.integer.column_count));
		mGridView.setOnItemClickListener(this);
		mGridView.setLongClickable(false);
		mGridView.setClickable(true);
	}


	public void setData(ArrayList<?> data) {
		// Each call builds a fresh Adapter, passing this fragment along with the activity and the
		// list.
		setAdapter(new Adapter(this, getActivity(), data));
	}

}
