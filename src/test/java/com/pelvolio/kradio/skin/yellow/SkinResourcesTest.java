/*
 * Checks that the skin APK the build makes agrees with this package's generated R class, and that
 * its selectors, gradients and color lists resolve to the right parts. Before each test the APK is
 * loaded into a fresh Resources object through SkinApk, so the tests read the built file rather
 * than the app's own resources, and they fail with FileNotFoundException if it has not been built.
 * One test walks every color and drawable name of R, and the other drives drawables through state
 * sets from a table and compares what each shows.
 */
package com.pelvolio.kradio.skin.yellow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest
{
	/**
	 * Platform attribute ids, combined below into the state sets that the table's rows set on a
	 * drawable.
	 */
	private static final int ENABLED = android.R.attr.state_enabled;
	private static final int PRESSED = android.R.attr.state_pressed;
	private static final int SELECTED = android.R.attr.state_selected;
	private static final int ACTIVATED = android.R.attr.state_activated;

	/**
	 * NONE and DISABLED are both empty: an empty set lacks state_enabled, so it reads as a
	 * disabled view, and the two names only mark what a row means to test.
	 */
	private static final int[] NONE = {};
	private static final int[] DISABLED = {};
	private static final int[] PLAIN = {ENABLED};
	private static final int[] PRESS = {ENABLED, PRESSED};

	private Resources skin;

	@Before
	public void loadSkin() throws Exception
	{
		skin = SkinApk.load(SkinApk.BUILT);
	}

	@Test
	public void everyNameOfRHasItsIdAndLoads() throws Exception
	{
		// The simple names of these nested R classes, "color" and "drawable", double as the
		// resource type names passed to getIdentifier.
		for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class})
		{
			String typeName = type.getSimpleName();
			int last = 0;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				// Looking the name up in the APK must give back the very id that R holds, so the
				// APK and R agree on every id, and the field name serves as the failure message.
				assertEquals(field.getName(), id, skin.getIdentifier(field.getName(), typeName, SkinApk.PACKAGE));
				if (typeName.equals("color"))
					assertNotNull(field.getName(), skin.getColorStateList(id, null));
				else
					assertNotNull(field.getName(), skin.getDrawable(id, null));
				// Tracks the highest id of the type, so that if it is 0x7f050012 the probe below
				// asks for 0x7f050013.
				last = Math.max(last, id);
			}
			// and no name beyond R's: the id after the type's last one is free
			try
			{
				// If getResourceName returns, the APK holds a name that R lacks, and the test
				// fails naming it; only the NotFoundException lets it pass.
				fail(skin.getResourceName(last + 1));
			}
			catch (Resources.NotFoundException expected)
			{
			}
		}
	}

	@Test
	public void stateListsAndGradientsGiveTheirParts()
	{
		// Each row is a state-list drawable id followed by pairs of a state set and the part it
		// must show: a drawable id, a color id (shown as a ColorDrawable), or 0 for no drawable at
		// all.
		Object[][] table = {
				{R.drawable.player_next_selector, DISABLED, R.drawable.player_next_invalid, PLAIN, R.drawable.player_next_normal},
				{R.drawable.player_pre_selector, DISABLED, R.drawable.player_prev_invalid, PLAIN, R.drawable.player_prev_normal},
				{R.drawable.player_broadcast_next_selector, DISABLED, R.drawable.player_broadcast_next_invalid, PLAIN, R.drawable.player_broadcast_next_normal},
				{R.drawable.player_broadcast_prev_selector, DISABLED, R.drawable.player_broadcast_prev_invalid, PLAIN, R.drawable.player_broadcast_prev_normal},
				{R.drawable.playerbar_next, DISABLED, R.drawable.ic_player_bar_next_invalid, PLAIN, R.drawable.ic_player_bar_next_normal},
				{R.drawable.playerbar_broadcast_next, DISABLED, R.drawable.ic_player_bar_broadcast_next_invalid, PLAIN, R.drawable.ic_player_bar_broadcast_next_normal},
				{R.drawable.playerbar_broadcast_prev, DISABLED, R.drawable.ic_player_bar_broadcast_prev_invalid, PLAIN, R.drawable.ic_player_bar_broadcast_prev_normal},
				{R.drawable.player_playlist_selector, DISABLED, R.drawable.player_playlist_invalid, new int[] {ENABLED, ACTIVATED}, R.drawable.player_playlist_activated, PLAIN, R.drawable.player_playlist_normal},
				{R.drawable.player_switch_play_selector, new int[] {SELECTED}, R.drawable.player_pause_normal, NONE, R.drawable.player_play_normal},
				{R.drawable.radio_player_switch_play_selector, new int[] {SELECTED}, R.drawable.player_radio_pause_normal, NONE, R.drawable.player_radio_play_normal},
				{R.drawable.selector_dialog_close_btn, PRESS, R.drawable.dialog_close_btn_pressed, PLAIN, R.drawable.dialog_close_btn_normal},
				{R.drawable.selector_home_all_category_ic, PRESS, R.drawable.ic_home_all_category_bg_press, PLAIN, R.drawable.ic_home_all_category_bg_normal},
				{R.drawable.selector_home_person, new int[] {SELECTED}, R.drawable.ic_home_person_selected, NONE, R.drawable.ic_home_person_normal},
				{R.drawable.selector_player_progress_thumb, PRESS, R.drawable.player_progress_thumb_pressed, PLAIN, R.drawable.player_progressbar_thumb},
				{R.drawable.selector_user_list_item_bg, new int[] {SELECTED}, R.drawable.user_list_item_playing, NONE, R.drawable.user_list_item_normal},
				{R.drawable.selector_dialog_item_choose, new int[] {SELECTED}, R.drawable.dialog_item_choose, NONE, 0},
				{R.drawable.card_big_fg, new int[] {SELECTED}, R.drawable.card_big_fg_playing, NONE, R.drawable.card_big_fg_normal},
				{R.drawable.color_main_button_click_selector, PRESS, R.color.colorMainButtonClick, PLAIN, R.color.colorMain},
				{R.drawable.selector_code_btn_bg, PRESS, R.color.user_code_btn_press_color, PLAIN, R.color.user_code_btn_color},
		};
		for (Object[] row : table)
		{
			// One drawable is reused for every pair of the row, so the pairs are applied in order
			// and each setState replaces the one before.
			Drawable list = skin.getDrawable((Integer) row[0], null);
			for (int i = 1; i < row.length; i += 2)
			{
				// Pairs are counted from 0, so i values of 1, 3 and 5 give states 0, 1 and 2.
				String where = skin.getResourceEntryName((Integer) row[0]) + " in state " + i / 2;
				list.setState((int[]) row[i]);
				int part = (Integer) row[i + 1];
				Drawable current = list.getCurrent();
				// Zero means no item matches, so getCurrent must be null; a color part is compared
				// by value, and a drawable part by the entry name of the resource Robolectric
				// records it was created from.
				if (part == 0)
					assertNull(where, current);
				else if (skin.getResourceTypeName(part).equals("color"))
					assertEquals(where, skin.getColor(part, null), ((ColorDrawable) current).getColor());
				else
					assertEquals(where, skin.getResourceEntryName(part),
							skin.getResourceEntryName(Shadows.shadowOf(current).getCreatedFromResId()));
			}
		}

		// getColors must list the gradient's colors in the same order as the ids given here.
		assertArrayEquals(colors(R.color.bg_item_playing_start_color, R.color.bg_item_playing_end_color),
				((GradientDrawable) skin.getDrawable(R.drawable.bg_item_playing, null)).getColors());
		assertArrayEquals(colors(R.color.player_bar_progress_gradient_start, R.color.player_bar_progress_gradient_center,
				R.color.player_bar_progress_gradient_end),
				((GradientDrawable) skin.getDrawable(R.drawable.player_bar_progress_bg, null)).getColors());

		ColorStateList spannable = skin.getColorStateList(R.color.spannable_text_color, null);
		// The default 0 is returned when no item matches the state, and that fails the check
		// unless the expected color is itself 0.
		assertEquals(skin.getColor(R.color.spannable_text_color_pressed, null), spannable.getColorForState(PRESS, 0));
		assertEquals(skin.getColor(R.color.spannable_text_color_normal, null), spannable.getColorForState(PLAIN, 0));
	}

	/**
	 * Resolves each color id through the skin in the given order, so the result lines up with
	 * GradientDrawable.getColors.
	 */
	private int[] colors(int... ids)
	{
		int[] colors = new int[ids.length];
		for (int i = 0; i < ids.length; i++)
			colors[i] = skin.getColor(ids[i], null);
		return colors;
	}
}
