package com.pelvolio.kradio.skin.yellow;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.FileNotFoundException;
import org.robolectric.RuntimeEnvironment;

/** Loads a skin's APK file the way the radio app (the host) does. */
final class SkinApk
{
	static final String PACKAGE = "com.pelvolio.kradio.skin.yellow";

	/** The APK that the build makes. */
	static final String BUILT = "target/skin-yellow.apk";

	private SkinApk()
	{
	}

	static Resources load(String path) throws Exception
	{
		AssetManager assets = AssetManager.class.newInstance();
		int cookie = (Integer) AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, path);
		if (cookie == 0)
			throw new FileNotFoundException("no skin APK at " + path);
		Resources host = RuntimeEnvironment.getApplication().getResources();
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}
}
