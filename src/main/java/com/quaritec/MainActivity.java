/*
 * Hosts a navigation drawer list filled from a string array resource. Tapping an entry swaps the
 * content frame to a consulting fragment for position 0, or to a help fragment for any other
 * position, and a fresh launch shows position 0.
 */
package com.quaritec;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView drawerList = findViewById(R.id.left_drawer);
		drawerList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.navigation_drawer_items_array)));
		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectItem(position);
			}
		});
		// Skipped when state is restored, so the fragment the manager brought back stays instead
		// of being replaced.
		if (savedInstanceState == null) {
			selectItem(0);
		}
	}

	private void selectItem(int position) {
		Fragment fragment = position == 0 ? new ConsultingFragment() : new HelpFragment();
		getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
	}
}
