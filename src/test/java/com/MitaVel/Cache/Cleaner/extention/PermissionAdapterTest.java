/*
 * Checks under Robolectric that PermissionAdapter shows each permission name with its label
 * resolved through AppInfo, and an empty label for a name the package manager does not know. The
 * second getView call passes the first row back in, so the same TextViews must be overwritten.
 */
package com.MitaVel.Cache.Cleaner.extention;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.TextView;

import com.MitaVel.Cache.Cleaner.R;
import com.MitaVel.Cache.Cleaner.extention.constant.AppInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionAdapterTest {

	@Test
	public void rowsShowNameAndKnownLabel() {
		Context context = RuntimeEnvironment.getApplication();
		PermissionInfo info = new PermissionInfo();
		info.name = "test.KNOWN";
		info.nonLocalizedLabel = "Known";
		// Only test.KNOWN is registered with the shadow package manager, so AppInfo finds it and
		// returns null for test.UNKNOWN.
		shadowOf(context.getPackageManager()).addPermissionInfo(info);
		PermissionAdapter adapter = new PermissionAdapter(context, R.layout.permissionadpter,
				new ArrayList<>(Arrays.asList(info.name, "test.UNKNOWN")), new AppInfo(context));
		View row = adapter.getView(0, null, null);
		TextView name = row.findViewById(R.id.android_permission_name);
		TextView label = row.findViewById(R.id.android_permission_label);
		assertEquals(info.name, name.getText());
		assertEquals("Known", label.getText());
		adapter.getView(1, row, null);
		assertEquals("test.UNKNOWN", name.getText());
		assertEquals("", label.getText());
	}
}
