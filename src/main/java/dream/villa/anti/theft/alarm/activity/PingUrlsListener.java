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

	/**
	 * The owner argument is not kept.
	 */
	public PingUrlsListener(zzahn owner,
			List paramList, zzoe tabsHelper, Context paramContext) {
		urls = paramList;
		customTabs = tabsHelper;
		context = paramContext;
	}

	@Override
	public final void zzjl() {
		Iterator localIterator = urls.iterator();
		while (localIterator.hasNext()) {
			// Every element must be a String, or this cast throws ClassCastException.
			String str1 = (String) localIterator.next();
			String str2 = String.valueOf(str1);
			zzagf.zzct(str2.length() != 0 ? "Pinging url: "
					.concat(str2) : new String("Pinging url: "));
			Uri localUri = Uri.parse(str1);
			customTabs.mayLaunchUrl(localUri, null, null);
		}
		// Runs after every URL has gone to mayLaunchUrl; the context must be an Activity or the
		// cast fails.
		customTabs.zzc((Activity) context);
	}
}
