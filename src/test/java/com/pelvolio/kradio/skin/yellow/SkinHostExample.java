package com.pelvolio.kradio.skin.yellow;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the host, the radio app, which is not part of this project: it loads the skin's APK
 * file (system property {@code skin}, by default the one the build makes) and asks it, as the radio
 * app does, for each {@code type/name} of the system property {@code names}, printing what it gives.
 * Run: {@code mvn -q test -Dtest=SkinHostExample -Dnames=color/colorMain,drawable/bg_home}
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample
{
	@Test
	public void run() throws Exception
	{
		String names = System.getProperty("names", "");
		if (names.isEmpty())
		{
			System.out.println("usage: mvn -q test -Dtest=SkinHostExample -Dnames=color/colorMain,drawable/player_next_selector"
					+ " [-Dskin=path/to/skin.apk]");
			return;
		}
		Resources skin = SkinApk.load(System.getProperty("skin", SkinApk.BUILT));
		for (String entry : names.split(","))
		{
			int slash = entry.indexOf('/');
			String type = slash < 0 ? "" : entry.substring(0, slash);
			int id = skin.getIdentifier(entry.substring(slash + 1), type, SkinApk.PACKAGE);
			if (id == 0)
				System.out.println(entry + ": not in the skin");
			else if (type.equals("color"))
				System.out.printf("%s: 0x%08x #%08X%n", entry, id, skin.getColorStateList(id, null).getDefaultColor());
			else
				System.out.printf("%s: 0x%08x %s%n", entry, id, skin.getDrawable(id, null).getClass().getSimpleName());
		}
	}
}
