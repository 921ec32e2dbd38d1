/*
 * Lets ShareActionProvider run in tests by turning PackageMonitor registration into a no-op, once
 * this class is listed as a Robolectric shadow.
 */
package com.brabevia.hilde;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side shadow: Robolectric on SDK 35 cannot register a package monitor, which the real
 * ShareActionProvider asks for. Registering does nothing here, so the provider itself runs.
 */
@Implements(className = "com.android.internal.content.PackageMonitor")
public class ShadowPackageMonitor {
	/**
	 * The signature must match the real register for Robolectric to intercept it. The empty body
	 * means no package-change callbacks ever arrive.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
