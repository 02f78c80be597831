/*
 * Listener whose zzjl logs each stored URL, passes it to customTabs.mayLaunchUrl with two null
 * arguments, then calls customTabs.zzc with the context. The context is cast to Activity, so zzjl
 * throws ClassCastException if the object was built with any other Context.
 */
package dream.villa.anti.theft.alarm.activity;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzahn;
import com.google.android.gms.internal.zzoe;
import com.google.android.gms.internal.zzof;

import java.util.Iterator;
import java.util.List;

public final class PingUrlsListener implements zzof {
	private List urls;
	private zzoe customTabs;
	private Context context;

	public PingUrlsListener(zzahn owner,
			List urls, zzoe tabsHelper, Context context) {
		this.urls = urls;
		customTabs = tabsHelper;
		this.context = context;
	}

	@Override
	public final void zzjl() {
		Iterator iterator = urls.iterator();
		while (iterator.hasNext()) {
			String url = (String) iterator.next();
			zzagf.zzct("Pinging url: " + url);
			customTabs.mayLaunchUrl(Uri.parse(url), null, null);
		}
		customTabs.zzc((Activity) context);
	}
}
