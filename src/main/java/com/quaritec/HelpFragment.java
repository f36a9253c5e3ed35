/*
 * Displays a bundled HTML page in a WebView while keeping the host activity in landscape. The
 * orientation that was in effect before the fragment appeared is held in a field and copied into
 * the saved state. A recreated fragment reads it back from that state rather than from the
 * activity, which by then already reports landscape.
 */
package com.quaritec;

import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class HelpFragment extends Fragment {
	private int earlierOrientation;

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, 
            Bundle savedInstanceState) {
		
		// Locks the host activity to landscape before inflating; onDestroyView restores the earlier
		// orientation.
		earlierOrientation = savedInstanceState == null ? getActivity().getRequestedOrientation()
				: savedInstanceState.getInt("earlierOrientation");
		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        View rootView = inflater.inflate(
                R.layout.fragment_help, container, false);
        WebView wv = rootView.findViewById(R.id.webviewTable);
        WebSettings webSettings = wv.getSettings();
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		wv.loadUrl("file:///android_asset/attitude2.html");
		return rootView;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the one read in onCreateView, or a recreated fragment would restore
		// the default value 0.
		outState.putInt("earlierOrientation", earlierOrientation);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// During a rotation or other configuration change the fragment is recreated and locks
		// landscape again, so restoring here is skipped.
		if (!getActivity().isChangingConfigurations()) {
			getActivity().setRequestedOrientation(earlierOrientation);
		}
	}
}
