/*
 * Hosts the inflated tab layout, centered, with badge toggling and a content description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.oakviewgroup300001097.R;

public class TabView extends LinearLayout {
	View content;

	public TabView(Context context) {
		super(context);
		// With a non-null root, inflate attaches the layout and returns that root, so content is
		// this view.
		content = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge(){
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String description) {
		content.setContentDescription(description);
	}
}
