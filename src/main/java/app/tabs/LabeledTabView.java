/*
 * Adds a visible text label to the tab layout and sets its badge and accessibility description;
 * the short constructor passes the label as the description and shows no badge.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.oakviewgroup300001097.R;

public class LabeledTabView extends TabView{

	public LabeledTabView(Context context, String label) {
		this(context, label, false, label);
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView(){
		return findViewById(R.id.textView);
	}

	public LabeledTabView(Context context, String label, boolean showBadge, String contentDescription) {
		super(context);

		// Forces the label visible, whatever its visibility in the inflated layout.
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(label);

		// The separate description is only used when the badge is shown
		if(!showBadge) {
			setContentDescription(label);
		} else {
			setContentDescription(contentDescription);
		}

		// Both states are set explicitly.
		if(showBadge) { showBadge(); } else { hideBadge(); }
	}

}
