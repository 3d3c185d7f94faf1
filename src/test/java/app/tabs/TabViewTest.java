/*
 * Robolectric tests build TabView and LabeledTabView on the test application, then check gravity,
 * badge visibility, label text and which content description results from the badge flag.
 */
package app.tabs;

import static android.view.Gravity.CENTER;
import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tapcrowd.oakviewgroup300001097.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * Returns the visibility of the child with id badge, so tests compare it with GONE or VISIBLE.
	 */
	int badge(TabView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void tabShowsAndHidesBadge() {
		TabView tab = new TabView(getApplication());
		assertEquals(CENTER, tab.getGravity());
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
	}

	@Test
	public void labelShowsAndDescribesTab() {
		LabeledTabView tab = new LabeledTabView(getApplication(), "Home");
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Home", tab.getTextView().getText());
		assertEquals("Home", tab.getContentDescription());
		// The label-only constructor leaves the badge hidden.
		assertEquals(GONE, badge(tab));
		assertSame(tab.getChildAt(0), tab.getImageView());
	}

	@Test
	public void badgeDecidesDescription() {
		LabeledTabView on = new LabeledTabView(getApplication(), "Mail", true, "New mail");
		assertEquals("New mail", on.getContentDescription());
		assertEquals(VISIBLE, badge(on));
		assertEquals("Mail", new LabeledTabView(getApplication(), "Mail", false, "New mail").getContentDescription());
	}
}
