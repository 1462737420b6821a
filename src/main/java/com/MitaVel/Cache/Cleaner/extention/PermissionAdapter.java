/*
 * Shows each permission name in the list as a row, with a second line for its label. The label is
 * loaded through the package manager when AppInfo returns PermissionInfo for that name. Rows are
 * inflated from the permissionadpter layout. Their two TextViews are cached in a ViewHolder stored
 * in the view's tag, so recycled rows skip the lookups.
 */
package com.MitaVel.Cache.Cleaner.extention;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.MitaVel.Cache.Cleaner.R;
import com.MitaVel.Cache.Cleaner.extention.constant.AppInfo;

import java.util.ArrayList;

public class PermissionAdapter extends ArrayAdapter<String> {

	private Context context;
	private ArrayList<String> originalList;
	private AppInfo appInfo;
	public PermissionAdapter(Context context, int textViewResourceId,
			ArrayList<String> originalList, AppInfo appinfo) {
		super(context, textViewResourceId, originalList);
		this.context = context;
		this.originalList = originalList;
		this.appInfo = appinfo;
	}

	/**
	 * Holds the row's two TextViews once they are found, so getView can reuse them.
	 */
	private class ViewHolder {
		TextView android_permission_name;
		TextView android_permission_label;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View view = convertView;
		// Only new rows are inflated; a recycled convertView already carries its holder in its
		// tag.
		if (convertView == null) {
			LayoutInflater vi = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(R.layout.permissionadpter, null);
			holder = new ViewHolder();
			holder.android_permission_name = view
					.findViewById(R.id.android_permission_name);
			holder.android_permission_label = view
					.findViewById(R.id.android_permission_label);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// set item
		if (originalList.get(position) != null) {
			holder.android_permission_name.setText(originalList.get(position));
			// The label is blank unless AppInfo returns info for this permission name.
			PermissionInfo permissionInfo = appInfo.getPermissionInfo(originalList.get(position));
			if(permissionInfo != null){
			// loadLabel asks the package manager for the permission's display label.
			holder.android_permission_label.setText(permissionInfo.loadLabel(context.getPackageManager()));
			} else {
				holder.android_permission_label.setText("");
			}
		}
		return view;
	}
}
