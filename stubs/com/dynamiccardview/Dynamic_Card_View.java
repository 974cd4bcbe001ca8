// Stand-in for the Dynamic Card View extension (no registry serves it): a column of clickable
// cards, each a TextView showing a title, that fires Click(id) when tapped.
package com.dynamiccardview;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Dynamic_Card_View extends AndroidViewComponent {
    public Dynamic_Card_View(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void CreateCard(int id, String title) {
        TextView card = new TextView(form);
        card.setText(title);
        card.setPadding(32, 32, 32, 32);
        card.setOnClickListener(view -> Click(id));
        ((LinearLayout) getView()).addView(card, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Click(int id) {
        EventDispatcher.dispatchEvent(this, "Click", id);
    }
}
