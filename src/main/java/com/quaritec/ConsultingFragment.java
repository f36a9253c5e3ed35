/*
 * Shows a remote consulting page inside a WebView. onCreateView inflates the layout, sets the
 * WebView to bypass the cache, render in software and run JavaScript, and then starts loading the
 * page.
 */
package com.quaritec;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ConsultingFragment extends Fragment{

	WebView wv;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{
        View rootView = inflater.inflate(R.layout.frag_consulting, container, false);		
        wv = rootView.findViewById(R.id.webviewCons);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		// With LOAD_NO_CACHE, the page is fetched from the network each time the view is created,
		// not served from the WebView cache.
		wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	    wv.getSettings().setJavaScriptEnabled(true);
	    wv.loadUrl("http://consulting.example");
        return rootView;
	}
}
